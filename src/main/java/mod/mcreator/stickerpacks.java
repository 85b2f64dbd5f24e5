/*
 * Acts as the Forge entry point for a mod that holds sixteen element objects and forwards each of
 * the three lifecycle events it handles, plus fuel and world-generation callbacks, to every one of
 * them. FML fires preInit, then load, and fires serverLoad when a server starts. preInit gives
 * each element the shared mod instance before that element's own preInit runs. load registers this
 * object as fuel handler, world generator and GUI handler, then loads the elements and finally the
 * proxy renderers. Fuel lookups ask the elements in field order and stop at the first nonzero burn
 * time, while chunk generation converts chunk coordinates to block coordinates and calls Nether or
 * surface generation on every element, depending on the dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range [1.12.2] accepts exactly Minecraft 1.12.2, and the modid and version come from the
 * constants below, so the annotation and the code share the same strings.
 */
@Mod(modid = stickerpacks.MODID, version = stickerpacks.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class stickerpacks implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "stickerpacks";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills proxy with an instance of the named client class on the client side and the
	 * named server class on a dedicated server. Both names are resolved from strings, so they must
	 * match the real class names exactly.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxystickerpacks", serverSide = "mod.mcreator.CommonProxystickerpacks")

	public static CommonProxystickerpacks proxy;
	/**
	 * Forge injects the constructed mod object here, and preInit copies it into every element, so
	 * preInit relies on this field already being set when it runs.
	 */
	@Instance(MODID)
	public static stickerpacks instance;

	/**
	 * Sixteen element objects are created along with the mod object. Every dispatch method below
	 * uses the same field order, and for fuel that order decides which element wins when more than
	 * one returns a burn time.
	 */
	mcreator_commonStickerpack commonStickerpack = new mcreator_commonStickerpack();

	mcreator_uncommonStickerpack uncommonStickerpack = new mcreator_uncommonStickerpack();

	mcreator_stickerpackMod stickerpackMod = new mcreator_stickerpackMod();

	mcreator_rareStickerpack rareStickerpack = new mcreator_rareStickerpack();

	mcreator_epicStickerpack epicStickerpack = new mcreator_epicStickerpack();

	mcreator_legendaryStickerpack legendaryStickerpack = new mcreator_legendaryStickerpack();

	mcreator_pROCommonStickerpack pROCommonStickerpack = new mcreator_pROCommonStickerpack();

	mcreator_pROUncommonStickerpack pROUncommonStickerpack = new mcreator_pROUncommonStickerpack();

	mcreator_commonStickerpackBlock commonStickerpackBlock = new mcreator_commonStickerpackBlock();

	mcreator_uncommonStickerpackBlock uncommonStickerpackBlock = new mcreator_uncommonStickerpackBlock();

	mcreator_rareStickerpackOre rareStickerpackOre = new mcreator_rareStickerpackOre();

	mcreator_epicStickerpackOre epicStickerpackOre = new mcreator_epicStickerpackOre();

	mcreator_legendaryStickerpackOre legendaryStickerpackOre = new mcreator_legendaryStickerpackOre();

	mcreator_pRORareStickerpack pRORareStickerpack = new mcreator_pRORareStickerpack();

	mcreator_pROEpicStickerpack pROEpicStickerpack = new mcreator_pROEpicStickerpack();

	mcreator_pROLegendaryStickerpack pROLegendaryStickerpack = new mcreator_pROLegendaryStickerpack();

	/**
	 * Registered in load so the mod has a GUI handler, but both methods return null for every id,
	 * so no container or screen is ever opened through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order, and the first nonzero answer is returned by calling
		// that element's addFuel a second time to get the value. For example, if commonStickerpack
		// returns 0 and uncommonStickerpack returns 1600, the result is 1600 and no later element
		// is asked.
		if (commonStickerpack.addFuel(fuel) != 0)
			return commonStickerpack.addFuel(fuel);
		if (uncommonStickerpack.addFuel(fuel) != 0)
			return uncommonStickerpack.addFuel(fuel);
		if (stickerpackMod.addFuel(fuel) != 0)
			return stickerpackMod.addFuel(fuel);
		if (rareStickerpack.addFuel(fuel) != 0)
			return rareStickerpack.addFuel(fuel);
		if (epicStickerpack.addFuel(fuel) != 0)
			return epicStickerpack.addFuel(fuel);
		if (legendaryStickerpack.addFuel(fuel) != 0)
			return legendaryStickerpack.addFuel(fuel);
		if (pROCommonStickerpack.addFuel(fuel) != 0)
			return pROCommonStickerpack.addFuel(fuel);
		if (pROUncommonStickerpack.addFuel(fuel) != 0)
			return pROUncommonStickerpack.addFuel(fuel);
		if (commonStickerpackBlock.addFuel(fuel) != 0)
			return commonStickerpackBlock.addFuel(fuel);
		if (uncommonStickerpackBlock.addFuel(fuel) != 0)
			return uncommonStickerpackBlock.addFuel(fuel);
		if (rareStickerpackOre.addFuel(fuel) != 0)
			return rareStickerpackOre.addFuel(fuel);
		if (epicStickerpackOre.addFuel(fuel) != 0)
			return epicStickerpackOre.addFuel(fuel);
		if (legendaryStickerpackOre.addFuel(fuel) != 0)
			return legendaryStickerpackOre.addFuel(fuel);
		if (pRORareStickerpack.addFuel(fuel) != 0)
			return pRORareStickerpack.addFuel(fuel);
		if (pROEpicStickerpack.addFuel(fuel) != 0)
			return pROEpicStickerpack.addFuel(fuel);
		if (pROLegendaryStickerpack.addFuel(fuel) != 0)
			return pROLegendaryStickerpack.addFuel(fuel);
		// Zero tells Forge the stack is not fuel for any element of this mod.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Forge passes chunk indices, and multiplying by 16 gives the block coordinate of the
		// chunk's minimum corner. Chunk (3, -2) becomes block (48, -32) for every element call
		// below.
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 is the Nether and 0 the overworld, and any other dimension, such as the End
		// at 1, gets no generation from this mod. Each element gets its Nether or surface call in
		// field order, all sharing the same Random, so reordering these blocks changes the random
		// values each element sees.
		if (world.field_73011_w.getDimension() == -1)
			commonStickerpack.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			commonStickerpack.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			uncommonStickerpack.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			uncommonStickerpack.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			stickerpackMod.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			stickerpackMod.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			rareStickerpack.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			rareStickerpack.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			epicStickerpack.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			epicStickerpack.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			legendaryStickerpack.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			legendaryStickerpack.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			pROCommonStickerpack.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			pROCommonStickerpack.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			pROUncommonStickerpack.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			pROUncommonStickerpack.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			commonStickerpackBlock.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			commonStickerpackBlock.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			uncommonStickerpackBlock.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			uncommonStickerpackBlock.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			rareStickerpackOre.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			rareStickerpackOre.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			epicStickerpackOre.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			epicStickerpackOre.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			legendaryStickerpackOre.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			legendaryStickerpackOre.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			pRORareStickerpack.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			pRORareStickerpack.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			pROEpicStickerpack.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			pROEpicStickerpack.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			pROLegendaryStickerpack.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			pROLegendaryStickerpack.generateSurface(world, random, chunkX, chunkZ);

	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 5 sets where this generator runs relative to the other world generators
		// registered with Forge.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load after the three registrations, in field order. By this point FML has
		// already run every element's preInit, so an element's load can use whatever its preInit
		// set up.
		commonStickerpack.load(event);
		uncommonStickerpack.load(event);
		stickerpackMod.load(event);
		rareStickerpack.load(event);
		epicStickerpack.load(event);
		legendaryStickerpack.load(event);
		pROCommonStickerpack.load(event);
		pROUncommonStickerpack.load(event);
		commonStickerpackBlock.load(event);
		uncommonStickerpackBlock.load(event);
		rareStickerpackOre.load(event);
		epicStickerpackOre.load(event);
		legendaryStickerpackOre.load(event);
		pRORareStickerpack.load(event);
		pROEpicStickerpack.load(event);
		pROLegendaryStickerpack.load(event);
		// Renderers are registered last, after every element has loaded, and the call goes to
		// whichever proxy class Forge injected for this side.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Fired each time a server starts, which includes an integrated one. Each element receives
		// the event in field order, giving it a place for server-side setup.
		commonStickerpack.serverLoad(event);
		uncommonStickerpack.serverLoad(event);
		stickerpackMod.serverLoad(event);
		rareStickerpack.serverLoad(event);
		epicStickerpack.serverLoad(event);
		legendaryStickerpack.serverLoad(event);
		pROCommonStickerpack.serverLoad(event);
		pROUncommonStickerpack.serverLoad(event);
		commonStickerpackBlock.serverLoad(event);
		uncommonStickerpackBlock.serverLoad(event);
		rareStickerpackOre.serverLoad(event);
		epicStickerpackOre.serverLoad(event);
		legendaryStickerpackOre.serverLoad(event);
		pRORareStickerpack.serverLoad(event);
		pROEpicStickerpack.serverLoad(event);
		pROLegendaryStickerpack.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models are needed only for client rendering, so the mod's domain is added to the OBJ
		// loader only on the client, and a dedicated server skips this step.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Each element receives the shared mod instance right before its own preInit, so the
		// instance is already set while that preInit runs. Keep this assignment-then-preInit order
		// for every element below.
		commonStickerpack.instance = instance;
		commonStickerpack.preInit(event);
		uncommonStickerpack.instance = instance;
		uncommonStickerpack.preInit(event);
		stickerpackMod.instance = instance;
		stickerpackMod.preInit(event);
		rareStickerpack.instance = instance;
		rareStickerpack.preInit(event);
		epicStickerpack.instance = instance;
		epicStickerpack.preInit(event);
		legendaryStickerpack.instance = instance;
		legendaryStickerpack.preInit(event);
		pROCommonStickerpack.instance = instance;
		pROCommonStickerpack.preInit(event);
		pROUncommonStickerpack.instance = instance;
		pROUncommonStickerpack.preInit(event);
		commonStickerpackBlock.instance = instance;
		commonStickerpackBlock.preInit(event);
		uncommonStickerpackBlock.instance = instance;
		uncommonStickerpackBlock.preInit(event);
		rareStickerpackOre.instance = instance;
		rareStickerpackOre.preInit(event);
		epicStickerpackOre.instance = instance;
		epicStickerpackOre.preInit(event);
		legendaryStickerpackOre.instance = instance;
		legendaryStickerpackOre.preInit(event);
		pRORareStickerpack.instance = instance;
		pRORareStickerpack.preInit(event);
		pROEpicStickerpack.instance = instance;
		pROEpicStickerpack.preInit(event);
		pROLegendaryStickerpack.instance = instance;
		pROLegendaryStickerpack.preInit(event);
	}

}
