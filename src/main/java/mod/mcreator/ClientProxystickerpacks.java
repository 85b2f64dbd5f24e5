/*
 * Client-side proxy that replaces the base class's empty hook: given the stickerpacks mod
 * instance, it calls registerRenderers on sixteen of its element fields, one after another, each
 * in its own block.
 */
package mod.mcreator;

public class ClientProxystickerpacks extends CommonProxystickerpacks {

	@Override
	public void registerRenderers(stickerpacks instance) {
		{
			// This call runs first. If this field or any later one is null, the
			// NullPointerException stops every call after it.
			instance.commonStickerpack.registerRenderers();
		}
		{
			instance.uncommonStickerpack.registerRenderers();
		}
		{
			instance.stickerpackMod.registerRenderers();
		}
		{
			instance.rareStickerpack.registerRenderers();
		}
		{
			instance.epicStickerpack.registerRenderers();
		}
		{
			instance.legendaryStickerpack.registerRenderers();
		}
		{
			instance.pROCommonStickerpack.registerRenderers();
		}
		{
			instance.pROUncommonStickerpack.registerRenderers();
		}
		{
			instance.commonStickerpackBlock.registerRenderers();
		}
		{
			instance.uncommonStickerpackBlock.registerRenderers();
		}
		{
			instance.rareStickerpackOre.registerRenderers();
		}
		{
			instance.epicStickerpackOre.registerRenderers();
		}
		{
			instance.legendaryStickerpackOre.registerRenderers();
		}
		{
			instance.pRORareStickerpack.registerRenderers();
		}
		{
			instance.pROEpicStickerpack.registerRenderers();
		}
		{
			instance.pROLegendaryStickerpack.registerRenderers();
		}
	}
}
