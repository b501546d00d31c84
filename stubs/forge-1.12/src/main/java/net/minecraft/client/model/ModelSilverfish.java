// Stand-in for Minecraft 1.12.2 net.minecraft.client.model.ModelSilverfish, not the real one.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
