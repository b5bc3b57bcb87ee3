// Stand-in for the Fabric loader's entry-point interface.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
