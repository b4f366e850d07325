/*
 * Checks through RegistryHelper that suppliers give null before initialize and keep their first
 * instance after it runs twice. It also checks that addToItemGroup fills
 * RegistryHelperImpl.ITEM_GROUPS. The assert statements are checked only when the JVM runs with
 * assertions enabled.
 */
package com.bralavex.factoryblocks.platform;

import com.bralavex.factoryblocks.platform.neoforge.RegistryHelperImpl;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RegistryHelperTest
{
	public void testRegisterInitializeAndList()
	{
		ResourceLocation id = new ResourceLocation("demo", "thing");
		Supplier<Block> block = RegistryHelper.registerBlock(id, new ResourceKey<>(id), Block::new);
		Supplier<Item> item = RegistryHelper.registerItem(id, new ResourceKey<>(id), Item::new);
		assert block.get() == null;
		RegistryHelper.initialize();
		Block first = block.get();
		RegistryHelper.initialize();
		assert first != null && block.get() == first && item.get() != null;
		RegistryHelper.addToItemGroup(new ResourceKey<>(id), item.get());
		// A fresh key finds the list because record keys compare by their namespace and path
		// values.
		assert RegistryHelperImpl.ITEM_GROUPS.get(new ResourceKey<>(id)).get(0) == item.get();
	}
}
