/*
 * Holds the mod's thirty-eight elements, each created when the mod object is constructed, and lets
 * the game start it through load(). Loading does no registering itself: it passes this mod object
 * to the static proxy, so what gets registered depends on which proxy type was assigned first. The
 * proxy is shared by every mod instance and must be set before load() runs.
 */
package mod.mcreator;

/** The mod's main class, which the game creates and loads. */
public class modernmaterials {
	/** The proxy for the game's side, set by the game. */
	public static CommonProxymodernmaterials proxy;

	/** The mod's elements. */
	public mcreator_element mcreator_0 = new mcreator_element(),
		mcreator_1 = new mcreator_element(),
		mcreator_2 = new mcreator_element(),
		mcreator_3 = new mcreator_element(),
		mcreator_4 = new mcreator_element(),
		mcreator_5 = new mcreator_element(),
		mcreator_6 = new mcreator_element(),
		mcreator_7 = new mcreator_element(),
		mcreator_8 = new mcreator_element(),
		mcreator_9 = new mcreator_element(),
		mcreator_10 = new mcreator_element(),
		mcreator_11 = new mcreator_element(),
		mcreator_12 = new mcreator_element(),
		mcreator_13 = new mcreator_element(),
		mcreator_14 = new mcreator_element(),
		mcreator_15 = new mcreator_element(),
		mcreator_16 = new mcreator_element(),
		mcreator_17 = new mcreator_element(),
		mcreator_18 = new mcreator_element(),
		mcreator_19 = new mcreator_element(),
		mcreator_20 = new mcreator_element(),
		mcreator_21 = new mcreator_element(),
		mcreator_22 = new mcreator_element(),
		mcreator_23 = new mcreator_element(),
		mcreator_24 = new mcreator_element(),
		mcreator_25 = new mcreator_element(),
		mcreator_26 = new mcreator_element(),
		mcreator_27 = new mcreator_element(),
		mcreator_28 = new mcreator_element(),
		mcreator_29 = new mcreator_element(),
		mcreator_30 = new mcreator_element(),
		mcreator_31 = new mcreator_element(),
		mcreator_32 = new mcreator_element(),
		mcreator_33 = new mcreator_element(),
		mcreator_34 = new mcreator_element(),
		mcreator_35 = new mcreator_element(),
		mcreator_36 = new mcreator_element(),
		mcreator_37 = new mcreator_element();

	/** Called by the game: registers renderers through the side's proxy. */
	public void load() {
		// If proxy is still null, this call throws a NullPointerException. With a plain
		// CommonProxymodernmaterials, nothing is registered, because its registerRenderers is
		// empty. Any other behaviour comes from the subclass assigned to proxy.
		proxy.registerRenderers(this);
	}
}
