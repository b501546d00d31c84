// Stand-in for Mojang's VertexConsumer, not the real one.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
