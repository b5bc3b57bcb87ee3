// Stand-in for the outside library mod's registry: records each mod under its id.
package com.fenveza.collective_common_fabric.check;

import java.util.*;

public class RegisterMod {
	public static final Map<String, List<String>> mods = new LinkedHashMap<>();

	public static void register(String name, String modId, String version, String acceptedVersions) {
		mods.put(modId, List.of(name, version, acceptedVersions));
	}
}
