/*
 * Holds the same id, name, version and accepted-versions values as the Fabric copy, for the Forge
 * common package.
 */
package com.fenveza.serilumsclientbundle_common_forge.util;

public class Reference {
	public static final String MOD_ID = "serilumsclientbundle";
	public static final String NAME = "Sample Client Bundle";
	public static final String VERSION = "2.2";
	public static final String ACCEPTED_VERSIONS = "[1.21.4]";
}
