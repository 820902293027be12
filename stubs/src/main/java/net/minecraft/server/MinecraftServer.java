// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	/**
	 * New on each call, unlike Minecraft's, which returns the server's own.
	 */
	public RegistryAccess registryAccess() {
		return new RegistryAccess();
	}
}
