// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry
{
	/**
	 * Empty, while Forge stores the factory.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, ?> factory) {
	}
}
