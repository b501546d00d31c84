// Stand-in for Minecraft's ModelManager, not the real one.
package net.minecraft.client.resources.model;

public class ModelManager {
}
