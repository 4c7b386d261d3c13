// Stand-in for Minecraft's MobEffects; the f_ names are the same effects as their readable names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect REGENERATION = new MobEffect("regeneration");
	public static final MobEffect INVISIBILITY = new MobEffect("invisibility");
	public static final MobEffect f_19605_ = REGENERATION;
	public static final MobEffect f_19609_ = INVISIBILITY;
}
