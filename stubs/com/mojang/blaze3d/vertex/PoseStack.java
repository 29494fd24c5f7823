// Stand-in for Mojang's PoseStack: nothing is drawn, so no pose is kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
