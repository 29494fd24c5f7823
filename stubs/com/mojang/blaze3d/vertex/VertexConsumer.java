// Stand-in for Mojang's VertexConsumer: the sink a model renders into; the stand-in sends it no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
