// Stand-in host, not Forge: it loads a mod as Forge does (instance, sided proxy, the three load
// stages in order) on the stand-in game in stubs/, then lets a player open packs, mine blocks,
// generate chunks and ask for burn times.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class Game {
	static final String USAGE = "usage: host.Game <mod class> <client|server> [open <item> <n> | mine <block> | generate <dimension> <chunkX> <chunkZ> <seed> | fuel <item>]";

	/** Makes the mod object, fills its instance and proxy fields, then runs pre-init, init and server start. */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new ClassNotFoundException(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only these three events are sent, so a FMLPostInitializationEvent handler never runs and
		// server start is sent on the client side too; Forge sends post-init after init and sends
		// server start only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** A player in the Overworld at 0 64 0 gets n of the item and right-clicks it n times. */
	public static EntityPlayer open(Item item, int n) {
		EntityPlayer player = new EntityPlayer(new World(0));
		player.field_70163_u = 64;
		player.field_71071_by.func_70441_a(new ItemStack(item, n));
		for (int i = 0; i < n; i++)
			item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		return player;
	}

	/** The player breaks one block and gets what the block says it drops. */
	public static EntityPlayer mine(Block block) {
		EntityPlayer player = new EntityPlayer(new World(0));
		Random random = new Random();
		player.field_71071_by.func_70441_a(new ItemStack(block.func_180660_a(block.func_176223_P(), random, 0), block.func_149745_a(random)));
		return player;
	}

	/** Runs every registered world generator on one chunk of a new world of that dimension. */
	public static World generate(int dimension, int chunkX, int chunkZ, long seed) {
		World world = new World(dimension);
		// The given seed is used as is, so every chunk of one seed gets the same random sequence;
		// Forge derives each chunk's seed from the world seed and chunk coordinates.
		Random random = new Random(seed);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
		return world;
	}

	public static void main(String[] args) {
		try {
			System.exit(run(args));
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			System.out.println(USAGE);
			System.exit(1);
		}
	}

	static int run(String[] args) {
		Side side = args[1].equals("client") ? Side.CLIENT : args[1].equals("server") ? Side.SERVER : null;
		if (side == null)
			return fail("unknown side " + args[1]);
		try {
			load(args[0], side);
		} catch (ClassNotFoundException e) {
			return fail("unknown mod class " + args[0]);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		String command = args.length > 2 ? args[2] : "";
		switch (command) {
		case "":
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				System.out.println("item " + item.getRegistryName() + " tab " + label(item.func_77640_w()));
			for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
				System.out.println("block " + block.getRegistryName() + " tab " + label(block.func_149708_J()));
			if (side == Side.CLIENT)
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models
						.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
			return 0;
		case "open":
			Item pack = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[3]));
			if (pack == null)
				return fail("unknown item " + args[3]);
			EntityPlayer player = open(pack, Integer.parseInt(args[4]));
			player.field_70170_p.sounds.forEach(sound -> System.out.println("sound " + sound));
			return printInventory(player);
		case "mine":
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[3]));
			return block == null ? fail("unknown block " + args[3]) : printInventory(mine(block));
		case "generate":
			World world = generate(Integer.parseInt(args[3]), Integer.parseInt(args[4]), Integer.parseInt(args[5]), Long.parseLong(args[6]));
			Map<String, Integer> counts = new TreeMap<>();
			for (IBlockState state : world.placed.values())
				counts.merge(state.func_177230_c().getRegistryName().toString(), 1, Integer::sum);
			counts.forEach((name, count) -> System.out.println(count + " " + name));
			return 0;
		case "fuel":
			Item fuel = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[3]));
			if (fuel == null)
				return fail("unknown item " + args[3]);
			int burnTime = 0;
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(fuel, 1)));
			System.out.println("burn time " + burnTime);
			return 0;
		default:
			return fail("unknown command " + command);
		}
	}

	static int printInventory(EntityPlayer player) {
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				System.out.println(stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + (stack.func_77960_j() != 0 ? "@" + stack.func_77960_j() : ""));
		return 0;
	}

	static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	static int fail(String message) {
		System.out.println(message);
		return 1;
	}
}
