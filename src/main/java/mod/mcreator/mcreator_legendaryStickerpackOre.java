/*
 * Defines the legendary pack ore and the rarest of the ore veins. preInit registers the block and
 * its ItemBlock under one name, and registerRenderers binds the model to that item form.
 * generateSurface adds veins to each chunk area it is handed. Mining the ore gives the legendary
 * pack item instead of the block, read from mcreator_legendaryStickerpack.item at break time. That
 * means the pack item must be registered before any of this ore is broken.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The legendary sticker pack ore: a stone-like block that drops one legendary pack when mined.
 */
public class mcreator_legendaryStickerpackOre {
	public static Object instance;
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		// legendarystickerpackore serves as both the unlocalized name and the registry name. The
		// ItemBlock and the model location use the same name.
		block = new BlockCustom().func_149663_c("legendarystickerpackore").setRegistryName("stickerpacks:legendarystickerpackore");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("stickerpacks:legendarystickerpackore"));
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * One vein of up to 2 blocks in the Overworld's stone, below y 16.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// The loop body runs exactly once per call, placing a single vein.
		for (int i = 0; i < 1; i++) {
			int posX = chunkX + random.nextInt(16);
			// nextInt(16) yields y values 0 to 15. That is the lowest ceiling among the pack
			// blocks: 64 for common and uncommon, then 48, 32 and 16 for rare, epic and legendary.
			int posY = random.nextInt(16);
			int posZ = chunkZ + random.nextInt(16);
			new WorldGenMinable(block.func_176223_P(), 2).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The inventory model is bound to the ItemBlock that preInit registered for this block.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stickerpacks:legendarystickerpackore", "inventory"));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockCustom extends Block {
		BlockCustom() {
			super(Material.field_151576_e);
			// Same strength values and pickaxe level 0 as every other pack block here.
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149647_a(mcreator_stickerpackMod.tab);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Always yields the legendary pack item; state, random and fortune have no effect.
			return mcreator_legendaryStickerpack.item;
		}
	}
}
