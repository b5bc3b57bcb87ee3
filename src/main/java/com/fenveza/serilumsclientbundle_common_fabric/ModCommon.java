package com.fenveza.serilumsclientbundle_common_fabric;

/**
 * Common init, called by ModFabric.
 */
public class ModCommon {
	public static void init() {
	}
}
