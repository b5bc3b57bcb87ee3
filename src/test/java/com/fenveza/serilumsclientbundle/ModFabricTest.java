/*
 * Runs the loader host, then checks that the mod's entry point registered its name, version and
 * accepted versions under its mod id.
 */
package com.fenveza.serilumsclientbundle;

import static org.junit.Assert.assertEquals;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsclientbundle_common_fabric.util.Reference;
import java.util.List;
import net.fabricmc.loader.FabricHost;
import org.junit.Test;

public class ModFabricTest {
	@Test
	public void loaderStartRegistersMod() throws Exception {
		FabricHost.main(new String[0]);
		// The list order must match what register stores: name, then version, then accepted
		// versions.
		assertEquals(List.of(Reference.NAME, Reference.VERSION, Reference.ACCEPTED_VERSIONS), RegisterMod.mods.get(Reference.MOD_ID));
	}
}
