// Stand-in for Minecraft 1.12.2: a named sound, and the registry of the vanilla sounds the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	static {
		ResourceLocation levelUp = new ResourceLocation("entity.player.levelup");
		field_187505_a.func_82595_a(levelUp, new SoundEvent(levelUp));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_187503_a() {
		return name;
	}
}
