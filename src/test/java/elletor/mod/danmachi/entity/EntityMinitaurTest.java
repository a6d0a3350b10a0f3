/*
 * Checks that pre-initialization registers the minitaur class, and that a new minitaur has 25 max
 * health and the minotaur loot table.
 */
package elletor.mod.danmachi.entity;

import static org.junit.Assert.*;

import elletor.mod.danmachi.Main;
import elletor.mod.danmachi.util.handlers.LootTableHandler;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.Test;

public class EntityMinitaurTest
{
	@Test
	public void preInitRegistersTheMinitaur() {
		new Main().preInit(null);
		assertTrue(EntityRegistry.ENTITIES.contains(EntityMinitaur.class));
		EntityMinitaur minitaur = new EntityMinitaur(null);
		assertEquals(25.0, minitaur.attributes.get(SharedMonsterAttributes.field_111267_a).value, 0);
		// This is an identity check, since the stub ResourceLocation defines no equals.
		assertSame(LootTableHandler.MINOTAUR, minitaur.func_184647_J());
	}
}
