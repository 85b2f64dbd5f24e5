/*
 * Base proxy whose renderer hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxystickerpacks {
	public void registerRenderers(stickerpacks instance) {
	}
}
