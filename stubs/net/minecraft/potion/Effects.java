// Stand-in for Minecraft's net.minecraft.potion.Effects: the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76441_p = new Effect();
}
