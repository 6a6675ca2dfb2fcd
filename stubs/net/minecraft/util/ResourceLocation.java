// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

import java.net.URL;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) { this.location = (location.contains(":") ? location : "minecraft:" + location).toLowerCase(); }

	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }

	/** This location's file under assets/ on the classpath, as the game's resources would give it; fails, naming it, when missing. */
	public URL asset(String folder, String suffix) {
		String file = "assets/" + location.replace(":", "/" + folder) + suffix;
		URL url = ResourceLocation.class.getResource("/" + file);
		if (url == null)
			throw new IllegalStateException("missing " + file);
		return url;
	}

	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }

	public int hashCode() { return location.hashCode(); }

	public String toString() { return location; }
}
