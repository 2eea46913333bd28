// Stand-in for Minecraft's Goal: one thing a mob may do; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
