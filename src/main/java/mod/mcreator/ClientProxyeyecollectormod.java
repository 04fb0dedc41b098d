/*
 * Client-side proxy: it asks each mod element held by the instance to register its renderers.
 */
package mod.mcreator;

public class ClientProxyeyecollectormod extends CommonProxyeyecollectormod {

	@Override
	public void registerRenderers(eyecollectormod instance) {
		instance.elements.forEach(element -> element.registerRenderers());

	}

}
