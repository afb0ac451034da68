package mod.mcreator;

import net.minecraft.client.Minecraft;

/** One element of the mod. */
public class mcreator_element {
	/** Registers this element's renderer with the game. */
	public void registerRenderers() {
		Minecraft.renderers.add(this);
	}
}
