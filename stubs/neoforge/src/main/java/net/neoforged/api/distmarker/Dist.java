// Stand-in for NeoForge 21.8, not the real one.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
