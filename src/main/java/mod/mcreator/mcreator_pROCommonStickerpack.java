/*
 * Gives a player a random set of vanilla items and blocks. executeProcedure checks five
 * dependencies, plays a level-up sound at the given coordinates, then makes a series of
 * independent Math.random() rolls. Some rolls have nested follow-up rolls that are only made when
 * the outer roll passed. It prints a success line and ends with a func_174925_a call that passes
 * the common stickerpack's item. The lifecycle hooks and addFuel are stubs with fixed results, so
 * all behaviour sits in the static method.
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

public class mcreator_pROCommonStickerpack {
	/**
	 * No code in this class reads or writes this field.
	 */
	public static Object instance;
	/**
	 * This hook and the generation, server and renderer hooks below all have empty bodies, so
	 * calling them has no effect.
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
	 * Checks the keys entity, x, y, z and world in that order. The first missing or null value is
	 * logged to standard error and ends the call before any sound or item, so any later missing
	 * key is never reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pROCommonStickerpack!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure pROCommonStickerpack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure pROCommonStickerpack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure pROCommonStickerpack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure pROCommonStickerpack!");
			return;
		}
		// x, y and z must be stored as Integer objects. The (int) cast from Object unboxes through
		// Integer, so a Long or Double value throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound plays for any entity, player or not, with volume and pitch of 1.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.levelup")),
				SoundCategory.NEUTRAL, 1, 1);
		// Each roll draws a fresh value in [0, 1) and uses <=, so 0.2 passes about 20% of the
		// time. Rolls are still drawn for a non-player, who receives nothing. Here the nested roll
		// gives 3 items in total with chance 0.2 × 0.7 = 0.14, and 1 item alone with chance 0.2 ×
		// 0.3 = 0.06.
		if (Math.random() <= 0.2) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y, (int) (1)));
			if (Math.random() <= 0.7) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y, (int) (2)));
			}
		}
		if (Math.random() <= 0.1) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, (int) (1)));
		}
		// This roll and the next grant the same item independently, so one opening gives 0, 2, 3,
		// 5 or 6 of it. The extra 1 needs 0.2 × 0.05 = 0.01.
		if (Math.random() <= 0.3) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151137_ax, (int) (3)));
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151137_ax, (int) (2)));
			if (Math.random() <= 0.05) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151137_ax, (int) (1)));
			}
		}
		if (Math.random() <= 0.08) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, (int) (2)));
		}
		if (Math.random() <= 0.1) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151116_aA, (int) (1)));
			if (Math.random() <= 0.6) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151116_aA, (int) (1)));
			}
		}
		// The two inner rolls are independent, so a passing outer roll yields 1 to 3 items.
		// Getting 3 has chance 0.2 × 0.2 × 0.2 = 0.008.
		if (Math.random() <= 0.2) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151015_O, (int) (1)));
			if (Math.random() <= 0.2) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151015_O, (int) (1)));
			}
			if (Math.random() <= 0.2) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151015_O, (int) (1)));
			}
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151014_N, (int) (2)));
		}
		// Worked case: if the outer roll and all three inner 0.5 rolls pass, the player gets 8 + 2
		// + 3 + 1 = 14. That happens with chance 0.5 × 0.125 = 0.0625.
		if (Math.random() <= 0.5) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150347_e, (int) (8)));
			if (Math.random() <= 0.5) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150347_e, (int) (2)));
			}
			if (Math.random() <= 0.5) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150347_e, (int) (3)));
			}
			if (Math.random() <= 0.5) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150347_e, (int) (1)));
			}
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, (int) (3)));
			if (Math.random() <= 0.2) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, (int) (1)));
			}
			if (Math.random() <= 0.4) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, (int) (1)));
			}
		}
		// 0.02 is the lowest top-level threshold in this procedure.
		if (Math.random() <= 0.02) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151050_s, (int) (1)));
		}
		if (Math.random() <= 0.05) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151119_aD, (int) (2)));
			if (Math.random() <= 0.3) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151119_aD, (int) (3)));
			}
		}
		if (Math.random() <= 0.06) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151145_ak, (int) (1)));
		}
		// Printed whatever was granted, including when the entity is not a player.
		System.out.println("Opened sucessfully a common stickerpack");
		// Only a player reaches this last call, which runs after every grant.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_commonStickerpack.item,
					-1, 1, null);
	}
}
