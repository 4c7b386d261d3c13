// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Plain effects here, while Minecraft's are registry holders.
 */
public class MobEffects {
	public static final MobEffect REGENERATION = new MobEffect("regeneration");
	public static final MobEffect INVISIBILITY = new MobEffect("invisibility");
}
