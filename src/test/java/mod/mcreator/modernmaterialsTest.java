package mod.mcreator;

import net.minecraft.client.Minecraft;

/** Loading the mod on the client registers the renderers of mcreator_0 to mcreator_37, in order. */
public class modernmaterialsTest {
	public static void main(String[] args) throws Exception {
		modernmaterials.proxy = new ClientProxymodernmaterials();
		modernmaterials mod = new modernmaterials();
		mod.load();
		boolean ok = Minecraft.renderers.size() == 38;
		for (int i = 0; ok && i < 38; i++)
			ok = Minecraft.renderers.get(i) == modernmaterials.class.getField("mcreator_" + i).get(mod);
		System.out.println(ok ? "1 passed, 0 failed" : "0 passed, 1 failed");
		System.exit(ok ? 0 : 1);
	}
}
