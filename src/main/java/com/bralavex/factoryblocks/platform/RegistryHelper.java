/*
 * Gives shared code static entry points for registering blocks and items, placing items in
 * creative tabs and initializing registration. Each method passes its arguments unchanged to the
 * same-named static method of the neoforge RegistryHelperImpl and returns whatever that method
 * returns.
 */
package com.bralavex.factoryblocks.platform;

import com.bralavex.factoryblocks.platform.neoforge.RegistryHelperImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RegistryHelper
{
	@ExpectPlatform
	public static <T extends Block> Supplier<T> registerBlock(ResourceLocation id, ResourceKey<Block> key, Supplier<T> block)
	{
        // Callers should keep the Supplier returned here, which comes from the implementation and
        // need not be the one passed in.
        return RegistryHelperImpl.registerBlock(id, key, block);
    }

	@ExpectPlatform
	public static <T extends Item> Supplier<T> registerItem(ResourceLocation id, ResourceKey<Item> key, Supplier<T> item)
	{
		return RegistryHelperImpl.registerItem(id, key, item);
	}
	
	@ExpectPlatform
	public static void addToItemGroup(ResourceKey<CreativeModeTab> group, Item item)
	{
		RegistryHelperImpl.addToItemGroup(group, item);
	}
	
	@ExpectPlatform
	public static void initialize()
	{
		RegistryHelperImpl.initialize();
	}
}
