// Stand-in for Forge's net.minecraftforge.common.ForgeMod: the attributes that Forge adds.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraftforge.fml.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new Attribute("forge.swimSpeed", 1));
}
