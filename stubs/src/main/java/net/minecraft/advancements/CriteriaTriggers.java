// Stand-in for Minecraft's CriteriaTriggers: the filled-bucket trigger alone.
package net.minecraft.advancements;

import net.minecraft.advancements.criterion.FilledBucketTrigger;

public class CriteriaTriggers {
    public static final FilledBucketTrigger field_204813_j = new FilledBucketTrigger();
}
