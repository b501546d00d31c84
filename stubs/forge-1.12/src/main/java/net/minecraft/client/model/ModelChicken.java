// Stand-in for Minecraft 1.12.2 net.minecraft.client.model.ModelChicken, not the real one.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
