// Stand-in for Minecraft's MobEffect: a status effect kind.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
