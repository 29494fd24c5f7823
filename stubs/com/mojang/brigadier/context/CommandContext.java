// Stand-in for Mojang's brigadier CommandContext.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource, String getInput) {}
