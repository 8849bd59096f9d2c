/*
 * Defines a bucket item that holds the mod's RD_20090515_LAVA fluid, built on BucketItem and
 * giving each stack a fluid capability provider.
 */
package net.mcreator.olderblocksinnewerversions.item;

import javax.annotation.Nullable;

import net.mcreator.olderblocksinnewerversions.init.OlderblocksInNewerVersionsModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class Rd20090515LAVAItem extends BucketItem {
	public Rd20090515LAVAItem() {
		super(OlderblocksInNewerVersionsModFluids.RD_20090515_LAVA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Gives each new stack a Forge FluidBucketWrapper, through which fluid-handling code can query
	 * or empty the bucket's contents as a fluid capability.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(itemstack);
	}
}
