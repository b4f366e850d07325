/*
 * Defers creating blocks and items. Each register call queues a task that builds the object into
 * its own holder and returns a supplier reading that holder, so the supplier gives null until
 * initialize runs the queue. Items added to creative tabs go into a public map of lists, kept in
 * call order per tab key.
 */
package com.bralavex.factoryblocks.platform.neoforge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RegistryHelperImpl
{
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> ITEM_GROUPS = new HashMap<>();
	/**
	 * Filled by register and emptied by initialize, so a second initialize finds nothing and the
	 * first instances stay.
	 */
	private static final List<Runnable> PENDING = new ArrayList<>();

	public static <T extends Block> Supplier<T> registerBlock(ResourceLocation id, ResourceKey<Block> key, Supplier<T> block)
	{
		return register(block);
	}

	public static <T extends Item> Supplier<T> registerItem(ResourceLocation id, ResourceKey<Item> key, Supplier<T> item)
	{
		return register(item);
	}

	public static void addToItemGroup(ResourceKey<CreativeModeTab> group, Item item)
	{
		// A tab seen for the first time gets a new list; adding the same item twice stores it
		// twice.
		ITEM_GROUPS.computeIfAbsent(group, g -> new ArrayList<>()).add(item);
	}

	public static void initialize()
	{
		PENDING.forEach(Runnable::run);
		PENDING.clear();
	}

	private static <T> Supplier<T> register(Supplier<T> entry)
	{
		AtomicReference<T> holder = new AtomicReference<>();
		PENDING.add(() -> holder.set(entry.get()));
		return holder::get;
	}
}
