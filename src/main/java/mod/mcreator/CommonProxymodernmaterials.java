package mod.mcreator;

/** Proxy for the server side, which draws nothing. */
public class CommonProxymodernmaterials {
	/** Does nothing on a server. */
	public void registerRenderers(modernmaterials modInstance) {
	}
}
