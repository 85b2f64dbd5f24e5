// Stand-in for Minecraft 1.12.2: the vanilla items the mod gives, each under its vanilla name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = get("apple");
	public static final Item field_151032_g = get("arrow");
	public static final Item field_151072_bj = get("blaze_rod");
	public static final Item field_151103_aS = get("bone");
	public static final Item field_151025_P = get("bread");
	public static final Item field_151118_aC = get("brick");
	public static final Item field_151172_bF = get("carrot");
	public static final Item field_151119_aD = get("clay_ball");
	public static final Item field_151113_aN = get("clock");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151132_bS = get("comparator");
	public static final Item field_151111_aL = get("compass");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151110_aK = get("egg");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_151079_bi = get("ender_pearl");
	public static final Item field_151062_by = get("experience_bottle");
	public static final Item field_151145_ak = get("flint");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151153_ao = get("golden_apple");
	public static final Item field_151150_bK = get("golden_carrot");
	public static final Item field_151016_H = get("gunpowder");
	public static final Item field_151138_bX = get("iron_horse_armor");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_151064_bs = get("magma_cream");
	public static final Item field_151127_ba = get("melon");
	public static final Item field_151117_aB = get("milk_bucket");
	public static final Item field_151057_cb = get("name_tag");
	public static final Item field_151075_bm = get("nether_wart");
	public static final Item field_151130_bT = get("netherbrick");
	public static final Item field_151170_bI = get("poisonous_potato");
	public static final Item field_151174_bG = get("potato");
	public static final Item field_151096_cd = get("record_13");
	public static final Item field_151085_cm = get("record_ward");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_151120_aE = get("reeds");
	public static final Item field_151141_av = get("saddle");
	public static final Item field_151123_aH = get("slime_ball");
	public static final Item field_151126_ay = get("snowball");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151050_s = get("stone_pickaxe");
	public static final Item field_151007_F = get("string");
	public static final Item field_151102_aT = get("sugar");
	public static final Item field_151015_O = get("wheat");
	public static final Item field_151014_N = get("wheat_seeds");

	/**
	 * Every entry is a plain Item carrying only its name, unlike Minecraft, where many of these
	 * are subclasses such as food or dye items with their own use behavior.
	 */
	private static Item get(String name) {
		return new Item().setRegistryName(name);
	}
}
