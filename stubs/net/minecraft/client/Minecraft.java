/* Plain stand-in for the game that loads the mod, which is not rebuilt here. */
package net.minecraft.client;

import java.util.*;
import mod.mcreator.*;

public class Minecraft {
	/** Renderers that the mod's elements registered. */
	public static List<Object> renderers = new ArrayList<>();

	/** Loads the mod on the client, as the game does. */
	public static void main(String[] args) {
		modernmaterials.proxy = new ClientProxymodernmaterials();
		new modernmaterials().load();
		System.out.println(renderers.size() + " renderers registered");
	}
}
