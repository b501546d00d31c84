// Stand-in for the Fabric API and loader, not the real ones.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
