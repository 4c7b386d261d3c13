// Stand-in for Minecraft's CriteriaTriggers.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.FilledBucketTrigger;

public class CriteriaTriggers {
	/**
	 * Unregistered here, unlike Minecraft's registered trigger.
	 */
	public static final FilledBucketTrigger FILLED_BUCKET = new FilledBucketTrigger();
}
