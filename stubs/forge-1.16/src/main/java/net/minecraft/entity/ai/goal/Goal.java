// Stand-in for Minecraft 1.16.5, not the real one: the stand-in keeps a mob's goals but runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
