// Stand-in for the Fabric loader's part: starts the main entry point of fabric.mod.json.
package net.fabricmc.loader;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import java.util.regex.*;
import net.fabricmc.api.ModInitializer;

public class FabricHost {
	public static void main(String[] args) throws Exception {
		String json = new String(FabricHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
		RegisterMod.mods.forEach((id, mod) -> System.out.println(id + " " + mod));
	}
}
