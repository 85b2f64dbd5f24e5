package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Game;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	/**
	 * Game.open places the player at 0 64 0, so each pack opened there should record this entry
	 * once.
	 */
	static final String LEVEL_UP = "minecraft:entity.player.levelup at 0.0 64.0 0.0";
	/**
	 * Substituted for TIER in expected error text by forEachProcedure, e.g. index 2 turns
	 * pROTIERStickerpack into pRORareStickerpack.
	 */
	static final List<String> TIERS = Arrays.asList("Common", "Uncommon", "Rare", "Epic", "Legendary");
	static final List<Consumer<HashMap<String, Object>>> PROCEDURES = Arrays.asList(mcreator_pROCommonStickerpack::executeProcedure,
			mcreator_pROUncommonStickerpack::executeProcedure, mcreator_pRORareStickerpack::executeProcedure,
			mcreator_pROEpicStickerpack::executeProcedure, mcreator_pROLegendaryStickerpack::executeProcedure);
	/**
	 * Filled in start only after Game.load has run the mod's load stages, in the same tier order
	 * as TIERS.
	 */
	static List<Item> packs;

	@BeforeClass
	public static void start() throws Exception {
		// Side.SERVER makes Game.load fill any @SidedProxy field with its serverSide class.
		Game.load("mod.mcreator.stickerpacks", Side.SERVER);
		packs = Arrays.asList(mcreator_commonStickerpack.item, mcreator_uncommonStickerpack.item, mcreator_rareStickerpack.item,
				mcreator_epicStickerpack.item, mcreator_legendaryStickerpack.item);
	}

	/**
	 * Sums over all 36 slots; empty slots hold the empty constant with a null item, and stacks
	 * drained to zero keep their item but add 0.
	 */
	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	/** Opens n packs by right-click; each opening plays the level-up sound at the player and takes one pack. */
	static EntityPlayer open(Item pack, int n) {
		EntityPlayer player = Game.open(pack, n);
		// Comparing whole lists also fails on any extra, missing or repeated sound.
		assertEquals(Collections.nCopies(n, LEVEL_UP), player.field_70170_p.sounds);
		assertEquals(0, count(player, pack));
		return player;
	}

	/**
	 * The finally block puts the original stream back even when the action throws, so a failed
	 * assertion does not leave later tests writing into this buffer.
	 */
	static String capture(boolean err, Runnable action) {
		PrintStream original = err ? System.err : System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		if (err)
			System.setErr(new PrintStream(buffer, true));
		else
			System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			if (err)
				System.setErr(original);
			else
				System.setOut(original);
		}
		// Decodes with the platform default charset, the same one the PrintStream used to encode.
		return buffer.toString();
	}

	@Test
	public void serverStartRegistersEveryElementWithoutModels() {
		// Reuses the client test's registration checks; the two lines below also require that no
		// item model and no OBJ domain was registered on this side.
		ClientStartTest.assertRegistered();
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void openingCommonPacksGivesCobblestoneAndPrintsEachTime() {
		// The one-element array lets the lambda hand the player out, since a lambda can only
		// assign into effectively final locals through such a holder.
		EntityPlayer[] player = new EntityPlayer[1];
		String out = capture(false, () -> player[0] = open(packs.get(0), 40));
		// Limit -1 keeps trailing empty pieces, so pieces minus one counts occurrences: text
		// holding the message twice splits into 3 pieces, giving 2.
		assertEquals(40, out.split("Opened sucessfully a common stickerpack", -1).length - 1);
		// Cobblestone is looked up as the item form of its block.
		assertTrue(count(player[0], Item.func_150898_a(Blocks.field_150347_e)) > 0);
	}

	@Test
	public void openingUncommonPacksGivesSlimeBalls() {
		// Only a positive count is asserted, so any mix of rewards passes as long as slime balls
		// appear among 60 openings.
		assertTrue(count(open(packs.get(1), 60), Items.field_151123_aH) > 0);
	}

	@Test
	public void openingRarePacksGivesMelons() {
		assertTrue(count(open(packs.get(2), 40), Items.field_151127_ba) > 0);
	}

	@Test
	public void openingEpicPacksGivesClocksAndCommonPacks() {
		EntityPlayer player = open(packs.get(3), 200);
		assertTrue(count(player, Items.field_151113_aN) > 0);
		// A common pack counts as a reward here; packs.get(0) is the common tier.
		assertTrue(count(player, packs.get(0)) > 0);
	}

	@Test
	public void openingLegendaryPacksGivesUncommonPacks() {
		assertTrue(count(open(packs.get(4), 60), packs.get(1)) > 0);
	}

	@Test
	public void miningEachBlockGivesOnePackOfItsTier() {
		List<Block> blocks = Arrays.asList(mcreator_commonStickerpackBlock.block, mcreator_uncommonStickerpackBlock.block,
				mcreator_rareStickerpackOre.block, mcreator_epicStickerpackOre.block, mcreator_legendaryStickerpackOre.block);
		// Game.mine gives exactly the block's reported drop item and quantity, so a count of 1
		// checks both.
		for (int i = 0; i < 5; i++)
			assertEquals(1, count(Game.mine(blocks.get(i)), packs.get(i)));
	}

	@Test
	public void generationPlacesEveryPackBlockInOverworldStoneOnly() {
		Set<Block> placed = new HashSet<>();
		// Every placed position must be stone in a fresh World(0), so nothing may be placed where
		// a new world has anything else.
		Game.generate(0, 3, -2, 42L).placed.forEach((pos, state) -> {
			assertEquals(Blocks.field_150348_b, new World(0).func_180495_p(pos).func_177230_c());
			placed.add(state.func_177230_c());
		});
		// Set equality requires each of the five blocks at least once and no other block.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_commonStickerpackBlock.block, mcreator_uncommonStickerpackBlock.block,
				mcreator_rareStickerpackOre.block, mcreator_epicStickerpackOre.block, mcreator_legendaryStickerpackOre.block)), placed);
		// The same chunk and seed in dimensions -1 and 1 must place nothing.
		assertTrue(Game.generate(-1, 3, -2, 42L).placed.isEmpty());
		assertTrue(Game.generate(1, 3, -2, 42L).placed.isEmpty());
	}

	/** Runs each procedure for a player holding one pack of its tier, in a new world. */
	static void forEachProcedure(boolean asPlayer, HashMap<String, Object> keys, String expectedErr, List<String> expectedSounds) {
		for (int i = 0; i < 5; i++) {
			World world = new World(0);
			EntityPlayer player = new EntityPlayer(world);
			// The pack fills slot 0, the selected slot, so it is the held item.
			player.field_71071_by.func_70441_a(new ItemStack(packs.get(i), 1));
			HashMap<String, Object> dependencies = new HashMap<>(keys);
			// With asPlayer false the entity is a plain Entity, which has no inventory.
			dependencies.put("entity", asPlayer ? player : new Entity(world));
			dependencies.put("world", world);
			int procedure = i;
			// procedure copies i into an effectively final local so the lambda can use it.
			String err = capture(true, () -> PROCEDURES.get(procedure).accept(dependencies));
			// An empty expectedErr requires nothing but whitespace on System.err.
			assertEquals(expectedErr.replace("TIER", TIERS.get(i)), err.trim());
			assertEquals(expectedSounds, world.sounds);
			assertEquals(1, count(player, packs.get(i)));
			// Slot 0 holds the pack, so any reward would fill slot 1, the first empty slot; an
			// empty slot 1 means nothing was given.
			assertEquals(ItemStack.field_190927_a, player.field_71071_by.field_70462_a[1]);
		}
	}

	@Test
	public void aProcedureMissingKeysReportsTheFirstAndDoesNothing() {
		HashMap<String, Object> keys = new HashMap<>();
		// x is absent and z maps to null; the expected System.err holds only the x message, so one
		// report naming x is required.
		keys.put("y", 64);
		keys.put("z", null);
		forEachProcedure(true, keys, "Failed to load dependency x for procedure pROTIERStickerpack!", Collections.emptyList());
	}

	@Test
	public void aProcedureForANonPlayerOnlyPlaysTheSound() {
		HashMap<String, Object> keys = new HashMap<>();
		// A new Entity stands at 0 0 0, so the y of 64 in LEVEL_UP must come from the y key here,
		// not from the entity.
		keys.put("x", 0);
		keys.put("y", 64);
		keys.put("z", 0);
		forEachProcedure(false, keys, "", Collections.singletonList(LEVEL_UP));
	}
}
