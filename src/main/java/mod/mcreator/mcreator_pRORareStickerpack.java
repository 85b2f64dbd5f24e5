/*
 * Opens a rare sticker pack. executeProcedure checks five entries in the dependencies map, plays a
 * sound at the given coordinates, and then makes a long series of random rolls, each of which may
 * give the entity a fixed ItemStack. Last, it removes mcreator_rareStickerpack.item from the
 * inventory through func_174925_a. Each roll draws a new Math.random() value, so one opening can
 * yield several rewards. Some rolls are nested, so a follow-up roll happens only after its outer
 * roll succeeds. The lifecycle, world-generation and renderer methods have empty bodies, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_pRORareStickerpack {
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
	 * Keys entity, x, y, z and world are checked in that order. The first null one prints its name
	 * to System.err and returns before the sound, any item or the pack removal, so a missing key
	 * leaves the inventory untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pRORareStickerpack!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure pRORareStickerpack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure pRORareStickerpack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure pRORareStickerpack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure pRORareStickerpack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer values; a Long or Double in the map would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound is looked up by the name entity.player.levelup and played with a null first
		// argument at the integer coordinates, in category NEUTRAL with both trailing arguments 1.
		// This happens even when the entity is not a player.
		world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.player.levelup")), SoundCategory.NEUTRAL, 1, 1);
		// Math.random() returns a value in [0, 1), so <= 0.02 passes about 2 times in 100. Every
		// if below draws a new number, so the chances for different rewards are independent.
		if (Math.random() <= 0.02) {
			// Every grant repeats the EntityPlayer check, so for any other entity the rolls still
			// happen but nothing is added and no pack is removed.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, (int) (1)));
		}
		// Nested roll: the inner 0.3 runs only after the outer one succeeds, so 3 of
		// field_151016_H come with 0.3 × 0.3 = 9% chance. Exactly 2 come 21% of the time, and none
		// 70%.
		if (Math.random() <= 0.3) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151016_H, (int) (2)));
			if (Math.random() <= 0.3) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151016_H, (int) (1)));
			}
		}
		if (Math.random() <= 0.1) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151111_aL, (int) (1)));
		}
		if (Math.random() <= 0.5) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151127_ba, (int) (2)));
		}
		// The two inner rolls are separate from each other, so after the outer 4 the count can be
		// 4, 5, 6 or 7. All 7 need 0.3 × 0.3 × 0.3 = 2.7%. The next two blocks follow the same 4 +
		// 2 + 1 pattern with their own items.
		if (Math.random() <= 0.3) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151110_aK, (int) (4)));
			if (Math.random() <= 0.3) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151110_aK, (int) (2)));
			}
			if (Math.random() <= 0.3) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151110_aK, (int) (1)));
			}
		}
		if (Math.random() <= 0.3) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151007_F, (int) (4)));
			if (Math.random() <= 0.3) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151007_F, (int) (2)));
			}
			if (Math.random() <= 0.3) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151007_F, (int) (1)));
			}
		}
		if (Math.random() <= 0.3) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151126_ay, (int) (4)));
			if (Math.random() <= 0.3) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151126_ay, (int) (2)));
			}
			if (Math.random() <= 0.3) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151126_ay, (int) (1)));
			}
		}
		if (Math.random() <= 0.12) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151141_av, (int) (1)));
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151117_aB, (int) (1)));
		}
		// Here the inner roll is 0.2, so 3 of field_151075_bm come with 0.15 × 0.2 = 3% chance.
		if (Math.random() <= 0.15) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151075_bm, (int) (2)));
			if (Math.random() <= 0.2) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151075_bm, (int) (1)));
			}
		}
		// This roll and the next give the same item with separate 0.2 chances, so 0, 1 or 2 are
		// handed out, and both come with 4% chance.
		if (Math.random() <= 0.2) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151172_bF, (int) (1)));
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151172_bF, (int) (1)));
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151174_bG, (int) (1)));
		}
		if (Math.random() <= 0.07) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151170_bI, (int) (1)));
		}
		if (Math.random() <= 0.1) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151057_cb, (int) (1)));
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151132_bS, (int) (1)));
		}
		if (Math.random() <= 0.03) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151150_bK, (int) (1)));
		}
		// Each stack here passes 4 as the third ItemStack argument. The two inner rolls are
		// independent of each other, so up to 1 + 1 + 3 = 5 can be given, and all of them come
		// with 0.1 × 0.2 × 0.15 = 0.3% chance.
		if (Math.random() <= 0.1) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, (int) (1), 4));
			if (Math.random() <= 0.2) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, (int) (1), 4));
			}
			if (Math.random() <= 0.15) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, (int) (3), 4));
			}
		}
		// Consume one opened pack from the player's inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					mcreator_rareStickerpack.item, -1, 1, null);
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 whatever stack is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
