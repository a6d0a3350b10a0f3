// Minecraft stand-in.
package net.minecraft.entity.monster;

import java.util.HashMap;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityZombie
{
	public final HashMap<String, Attribute> attributes = new HashMap<>();
	public EntityZombie(World worldIn) {
		func_110147_ax();
	}
	protected void func_110147_ax() {
	}
	/**
	 * Creates missing attributes, while Minecraft returns null for unregistered ones.
	 */
	public Attribute func_110148_a(String name) {
		return attributes.computeIfAbsent(name, key -> new Attribute());
	}
	public void func_70645_a(DamageSource cause) {
	}
	public static class Attribute
	{
		public double value;
		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
