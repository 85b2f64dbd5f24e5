/*
 * Opens a legendary pack. It checks that five inputs are present, plays a sound at the given block
 * position, rolls six rewards separately and finally takes the opened pack from the player. Any
 * missing input stops the procedure before the sound, with a message on standard error. Rewards
 * and removal only happen when the entity is an EntityPlayer. The procedure keeps no state and all
 * lifecycle hooks are empty, so the legendary pack item just calls executeProcedure statically.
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

/**
 * Opens a legendary sticker pack. It uses the same dependency checks, sound, independent rolls and
 * final pack removal as the rare pack procedure; its table gives the best items and packs of lower
 * tiers.
 */
public class mcreator_pROLegendaryStickerpack {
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

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check returns at once, so a missing key means no sound, no rewards and no removal.
		// Only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pROLegendaryStickerpack!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure pROLegendaryStickerpack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure pROLegendaryStickerpack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure pROLegendaryStickerpack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure pROLegendaryStickerpack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts from Object to int unbox an Integer, which is what the pack item stores. A
		// Long or Double under x, y or z would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound is played whether or not the entity is a player, at volume 1 and pitch 1. No
		// player is passed as the source.
		world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.player.levelup")), SoundCategory.NEUTRAL, 1, 1);
		// Math.random is called again for each roll and returns values in [0, 1), so the six
		// rewards are independent. One opening can give none, some or all of them. The chance of
		// getting nothing is 0.5 × 0.7 × 0.8 × 0.7 × 0.8 × 0.9 ≈ 0.14.
		if (Math.random() <= 0.5) {
			// Each reward is a new stack, and the result of adding it to the inventory is ignored.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 2));
		}
		if (Math.random() <= 0.3) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, 2));
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151153_ao, 1));
		}
		// These three rolls give lower-tier packs back: two uncommon packs at 0.3, two rare at 0.2
		// and one epic at 0.1. No roll can return another legendary pack.
		if (Math.random() <= 0.3) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_uncommonStickerpack.item, 2));
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_rareStickerpack.item, 2));
		}
		if (Math.random() <= 0.1) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_epicStickerpack.item, 1));
		}
		// Consume one opened pack from the player's inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					mcreator_legendaryStickerpack.item, -1, 1, null);
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
