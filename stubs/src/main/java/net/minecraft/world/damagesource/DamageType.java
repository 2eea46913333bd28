// Stand-in for Minecraft's DamageType (1.19.4).
package net.minecraft.world.damagesource;

public class DamageType {
}
