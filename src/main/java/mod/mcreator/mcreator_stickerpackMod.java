package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab. It is made when this class loads, which is when stickerpacks creates its
 * elements, so it exists before any element's preInit puts an item or block on it.
 */
public class mcreator_stickerpackMod {
	public static Object instance;
	public static CreativeTabs tab = new CreativeTabs("tabstickerpackmod") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_commonStickerpack.item, 1);
		}
	};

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

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
