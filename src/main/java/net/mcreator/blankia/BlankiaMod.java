/*
 * Builds the whole element set before subscribing to the mod event bus, so when a registry or
 * setup event reaches these handlers, the element constructors and initElements calls have already
 * filled the shared supplier lists the handlers read.
 */
package net.mcreator.blankia;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs for the mod id. It hands the elements' blocks, items and entity
 * types to the registries and runs each element's init at common setup.
 */
@Mod("blankia")
public class BlankiaMod {
	public static final Logger LOGGER = LogManager.getLogger(BlankiaMod.class);
	public BlankiaModElements elements;

	public BlankiaMod() {
		// This must come first: the scan and every initElements call run inside this constructor,
		// so the lists are complete before any handler below can fire.
		elements = new BlankiaModElements();
		// An instance is registered, not the class, so the non-static @SubscribeEvent methods of
		// this object are the ones bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in sorted order, so the block at sort id 40 gets init before the
		// entity at 44.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only when the event arrives; the skull block elements return
		// their static block, so each call hands over the same object.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each entity element's supplier returns its static type, which is the same object its
		// attribute handler uses as a key.
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
