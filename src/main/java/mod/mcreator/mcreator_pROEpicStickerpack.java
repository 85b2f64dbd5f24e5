/*
 * Same flow as the common pack procedure, with a different table of vanilla items and blocks. It
 * checks five dependencies, plays a level-up sound, makes independent Math.random() rolls with
 * some nested follow-ups, and ends with a func_174925_a call that passes the epic stickerpack's
 * item. It prints no success line. All other methods are empty stubs, or return a fixed 0.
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

public class mcreator_pROEpicStickerpack {
	/**
	 * No code in this class reads or writes this field.
	 */
	public static Object instance;
	/**
	 * This and the following lifecycle, world-generation and renderer hooks have empty bodies.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Expects entity, x, y, z and world, checked in that order. The first missing or null value is
	 * logged and returns before anything else happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pROEpicStickerpack!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure pROEpicStickerpack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure pROEpicStickerpack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure pROEpicStickerpack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure pROEpicStickerpack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be Integer objects, or the unboxing cast throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound plays even when the entity is not a player.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.levelup")),
				SoundCategory.NEUTRAL, 1, 1);
		// Top-level rolls are independent, so one opening can yield several grants or none at all.
		// Each roll is drawn whether or not the entity is a player.
		if (Math.random() <= 0.1) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, (int) (1)));
		}
		if (Math.random() <= 0.1) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, (int) (2)));
		}
		if (Math.random() <= 0.15) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151072_bj, (int) (1)));
			// The second item needs both rolls, with chance 0.15 × 0.15 = 0.0225.
			if (Math.random() <= 0.15) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151072_bj, (int) (1)));
			}
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151153_ao, (int) (1)));
		}
		if (Math.random() <= 0.4) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151113_aN, (int) (1)));
		}
		// With chance 0.1 this grants three common stickerpack items, so an epic pack can hand out
		// a lower-tier pack.
		if (Math.random() <= 0.1) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_commonStickerpack.item, (int) (3)));
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151130_bT, (int) (8)));
		}
		if (Math.random() <= 0.12) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151079_bi, (int) (2)));
		}
		if (Math.random() <= 0.1) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151062_by, (int) (3)));
		}
		if (Math.random() <= 0.05) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151085_cm, (int) (1)));
		}
		if (Math.random() <= 0.05) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151096_cd, (int) (1)));
		}
		// A passing outer roll gives 2 items, and 3 with a further 0.1 chance. The overall chance
		// of 3 is 0.05 × 0.1 = 0.005.
		if (Math.random() <= 0.05) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151064_bs, (int) (2)));
			if (Math.random() <= 0.1) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151064_bs, (int) (1)));
			}
		}
		// Worked case: if the outer roll passes and both inner rolls pass, the player gets 3 + 2 +
		// 1 = 6. The chance is 0.08 × 0.12 × 0.1 = 0.00096. With the outer pass alone the player
		// gets 3.
		if (Math.random() <= 0.08) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150343_Z, (int) (3)));
			if (Math.random() <= 0.12) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150343_Z, (int) (2)));
			}
			if (Math.random() <= 0.1) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
			}
		}
		if (Math.random() <= 0.1) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151138_bX, (int) (1)));
		}
		// Final step, reached only for a player. It passes the epic stickerpack's item with -1, 1
		// and null.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_epicStickerpack.item,
					-1, 1, null);
	}
}
