// Stand-in for the game's ResourceLocation: written for Extra Swords' calls, not the game's code.
package net.minecraft.resources;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public final class ResourceLocation {
	public static final Codec<ResourceLocation> f_135803_ = input -> input instanceof String id ? DataResult.success(new ResourceLocation(id))
			: DataResult.error("Not a resource location: " + input);
	private final String namespace;
	private final String path;

	/**
	 * Accepts any characters, unlike the game, which throws on a namespace or path with characters
	 * outside its allowed set.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public String m_135815_() {
		return getPath();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
