// Stand-in for Mojang's PoseStack, not the real one: nothing is drawn in the stand-in.
package com.mojang.blaze3d.vertex;

/**
 * Empty, where Mojang's keeps a matrix stack with push and pop.
 */
public class PoseStack {
}
