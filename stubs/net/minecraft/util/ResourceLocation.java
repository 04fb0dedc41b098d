// Stand-in for Minecraft's net.minecraft.util.ResourceLocation.
package net.minecraft.util;

/**
 * A namespaced key. Namespace and path are lowercased; a location without ':' falls in
 * "minecraft".
 */
public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		this(namespaceOf(location), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace.toLowerCase(java.util.Locale.ROOT);
		this.field_110625_b = path.toLowerCase(java.util.Locale.ROOT);
	}

	private static String namespaceOf(String location) {
		int colon = location.indexOf(':');
		// A one-letter namespace such as "a:b" gives "a" here, unlike Minecraft, which keeps
		// "minecraft" unless the colon comes after index 1.
		return colon > 0 ? location.substring(0, colon) : "minecraft";
	}

	/** getResourcePath */
	public String func_110623_a() {
		return field_110625_b;
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ResourceLocation))
			return false;
		ResourceLocation location = (ResourceLocation) other;
		return field_110626_a.equals(location.field_110626_a) && field_110625_b.equals(location.field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
