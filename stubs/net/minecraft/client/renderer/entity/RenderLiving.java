// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T>
{
	/**
	 * Stores nothing, unlike Minecraft, which keeps the model.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
	}
	protected abstract ResourceLocation func_110775_a(T entity);
	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
	}
}
