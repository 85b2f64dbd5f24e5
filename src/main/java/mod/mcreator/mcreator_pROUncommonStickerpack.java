/*
 * Opens an uncommon sticker pack in the same way as mcreator_pRORareStickerpack, but with its own
 * rewards and odds. executeProcedure checks the dependencies map, plays a sound at x, y, z, and
 * makes independent Math.random() rolls that may each add an ItemStack to a player's inventory.
 * Some of these rolls are nested. At the end it removes mcreator_uncommonStickerpack.item. Apart
 * from executeProcedure, the methods have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_pROUncommonStickerpack {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world. A null value logs its key and returns
	 * before the sound or any change to the inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pROUncommonStickerpack!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure pROUncommonStickerpack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure pROUncommonStickerpack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure pROUncommonStickerpack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure pROUncommonStickerpack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Needs Integer values under x, y and z, because the (int) cast on Object unboxes through
		// Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.player.levelup")), SoundCategory.NEUTRAL, 1, 1);
		// Up to 4 of field_151123_aH can be given. The outer 0.3 gives 1, and the first inner 0.1
		// gives 1 more. Only if that inner roll passed does its own 0.3 give another. The second
		// inner 0.1 is rolled on its own. All four need 0.3 × 0.1 × 0.3 × 0.1 = 0.09%.
		if (Math.random() <= 0.3) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(Items.field_151123_aH, (int) (1)));
			if (Math.random() <= 0.1) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_70441_a(new ItemStack(Items.field_151123_aH, (int) (1)));
				if (Math.random() <= 0.3) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_70441_a(new ItemStack(Items.field_151123_aH, (int) (1)));
				}
			}
			if (Math.random() <= 0.1) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_70441_a(new ItemStack(Items.field_151123_aH, (int) (1)));
			}
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(Items.field_151034_e, (int) (2)));
		}
		// The inner 0.2 adds 2 to the outer 3, so 5 of field_151120_aE come with 0.15 × 0.2 = 3%
		// chance.
		if (Math.random() <= 0.15) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(Items.field_151120_aE, (int) (3)));
			if (Math.random() <= 0.2) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_70441_a(new ItemStack(Items.field_151120_aE, (int) (2)));
			}
		}
		if (Math.random() <= 0.1) {
			// This is a block stack rather than an item, with 0 passed explicitly as the third
			// ItemStack argument.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(Blocks.field_150345_g, (int) (2), (int) (0)));
		}
		if (Math.random() <= 0.12) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k, (int) (1)));
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150478_aa, (int) (8)));
		}
		if (Math.random() <= 0.1) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151102_aT, (int) (1)));
			// The 0.4 follow-up makes 2 of field_151102_aT with 0.1 × 0.4 = 4% chance.
			if (Math.random() <= 0.4) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_70441_a(new ItemStack(Items.field_151102_aT, (int) (1)));
			}
		}
		// The outer roll gives 2 and the inner 0.3 adds 1, so 3 come with 0.1 × 0.3 = 3% chance.
		if (Math.random() <= 0.1) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS, (int) (2)));
			if (Math.random() <= 0.3) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS, (int) (1)));
			}
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151025_P, (int) (1)));
		}
		if (Math.random() <= 0.03) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151079_bi, (int) (1)));
		}
		if (Math.random() <= 0.1) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151118_aC, (int) (1)));
		}
		// These are the rarest rolls in the pack. One field_151153_ao comes with 0.5% chance. A
		// second is rolled only inside that, so both come with 0.005 × 0.005 = 0.0025%, about 1 in
		// 40000 openings.
		if (Math.random() <= 0.005) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151153_ao, (int) (1)));
			if (Math.random() <= 0.005) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_70441_a(new ItemStack(Items.field_151153_ao, (int) (1)));
			}
		}
		// Consume one opened pack from the player's inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(
							mcreator_uncommonStickerpack.item, -1, 1, null);
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
