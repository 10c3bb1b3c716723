/*
 * Pickaxe on an anonymous fixed-number Tier whose ingredient is Items.f_42416_. It can also be
 * held in use: using it starts a use lasting up to 72000 ticks. Letting go runs
 * UpsideDownIronPickaxeOnPlayerStoppedUsingProcedure with the user.
 */
package net.mcreator.goofmod.item;

import net.mcreator.goofmod.procedures.UpsideDownIronPickaxeOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UpsideDownIronPickaxeItem extends PickaxeItem {
	public UpsideDownIronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item in that hand and reports SUCCESS with the held stack, on client
		// and server alike, with no condition.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 per second, so a use normally ends when the player lets
		// go, which reaches m_5551_.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		// Runs after the parent's release handling and receives only the user entity.
		UpsideDownIronPickaxeOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
