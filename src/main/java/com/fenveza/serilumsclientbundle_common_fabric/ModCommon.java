package com.fenveza.serilumsclientbundle_common_fabric;

/**
 * Common init, called by each loader's entry point.
 */
public class ModCommon {
	public static void init() {
	}
}
