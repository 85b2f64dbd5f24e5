/*
 * Starts the mod on the client side through host.Game and checks what registration left behind.
 * assertRegistered walks the Forge item and block registries in order and compares their bare
 * names with ITEMS. It also checks each entry's tab and zero burn time, then counts the fuel
 * handlers, world generators and GUI handlers. The test then requires every item to have its
 * inventory model bound, and requires the obj loader to know the stickerpacks domain.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import host.Game;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	/**
	 * Order matters because the lists are compared with equals. The registries must yield the five
	 * pack items first and the five blocks after them, in exactly this order.
	 */
	static final List<String> ITEMS = Arrays.asList("commonstickerpack", "uncommonstickerpack", "rarestickerpack", "epicstickerpack",
			"legendarystickerpack", "commonstickerpackblock", "uncommonstickerpackblock", "rarestickerpackore", "epicstickerpackore",
			"legendarystickerpackore");

	/** What both sides register: every pack item and block on the mod's tab, and one of each handler. */
	static void assertRegistered() {
		List<String> items = new ArrayList<>(), blocks = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Removes the stickerpacks: prefix so names can be compared with ITEMS. An entry from
			// another domain keeps its prefix and fails the list comparison.
			items.add(item.getRegistryName().toString().replace("stickerpacks:", ""));
			assertEquals(mcreator_stickerpackMod.tab, item.func_77640_w());
			// Only the first fuel handler is asked. Every registered item, including the blocks'
			// item forms, must report a burn time of 0.
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item, 1)));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			blocks.add(block.getRegistryName().toString().replace("stickerpacks:", ""));
			assertEquals(mcreator_stickerpackMod.tab, block.func_149708_J());
		}
		assertEquals(ITEMS, items);
		// Blocks must equal the last five names, indices 5 to 9, in the same order as their item
		// forms.
		assertEquals(ITEMS.subList(5, 10), blocks);
		// Exactly one fuel handler, one world generator and one GUI handler must exist, so
		// registering any of these twice fails the test.
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals(1, NetworkRegistry.INSTANCE.guiHandlers.size());
	}

	@Test
	public void clientStartRegistersEveryElementWithItsModel() throws Exception {
		// Every check below reads state left behind by this client-side load.
		Game.load("mod.mcreator.stickerpacks", Side.CLIENT);
		assertRegistered();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("stickerpacks"));
	}
}
