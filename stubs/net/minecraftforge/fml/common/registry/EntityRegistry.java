// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

public class EntityRegistry
{
	public static final ArrayList<Class<?>> ENTITIES = new ArrayList<>();
	/**
	 * Keeps only the class, while Forge uses all arguments.
	 */
	public static void registerModEntity(Object name, Class<?> entityClass, Object... tracking) {
		ENTITIES.add(entityClass);
	}
}
