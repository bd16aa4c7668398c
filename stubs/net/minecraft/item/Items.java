// Stand-in for Minecraft's net.minecraft.item.Items: the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151059_bz = register("fire_charge");
	public static final Item field_151061_bv = register("ender_eye");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151070_bp = register("spider_eye");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151119_aD = register("clay_ball");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151156_bN = register("nether_star");

	/**
	 * Plain Items with no tab here; the game gives several, such as arrow and ender pearl, their
	 * own subclasses and tabs.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
