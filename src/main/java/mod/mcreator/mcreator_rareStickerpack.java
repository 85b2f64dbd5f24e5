/*
 * Defines the rare pack item. preInit builds it, places it on the shared tab and registers it as
 * stickerpacks:rarestickerpack. registerRenderers, which must follow, binds its inventory model.
 * On a server-side right-click, the item collects the player, the player's floored block position
 * and the world into a map and runs the rare pack procedure with it. All other lifecycle hooks are
 * empty, and the fuel hook returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The rare sticker pack item. Right-clicking it opens the pack through mcreator_pRORareStickerpack,
 * which takes the pack back.
 */
public class mcreator_rareStickerpack {
	public static Object instance;
	/**
	 * Set once in preInit. The rare ore returns it as its drop, and the legendary procedure gives
	 * two of them as one of its rewards.
	 */
	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		item = new ItemCustom().func_77655_b("rarestickerpack").func_77637_a(mcreator_stickerpackMod.tab);
		ForgeRegistries.ITEMS.register(item.setRegistryName("stickerpacks:rarestickerpack"));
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
		// The item must already be set. Metadata 0 maps to the model named after the registry
		// name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("stickerpacks:rarestickerpack", "inventory"));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemCustom extends Item {
		/**
		 * Opens the pack on the server side only, with the player's block position, so the rewards
		 * are given once.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			if (!world.field_72995_K) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", (int) Math.floor(entity.field_70165_t));
				// Flooring first gives the block under the player's feet, even when y is
				// fractional. For example, y = 64.9 becomes 64.
				dependencies.put("y", (int) Math.floor(entity.field_70163_u));
				dependencies.put("z", (int) Math.floor(entity.field_70161_v));
				dependencies.put("world", world);
				mcreator_pRORareStickerpack.executeProcedure(dependencies);
			}
			// Returns SUCCESS on both sides with the held stack; this method leaves its count
			// alone.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
