/*
 * Registers the minitaur entity and its renderer when Forge runs pre-initialization, the only
 * phase this mod handles.
 */
package elletor.mod.danmachi;

import elletor.mod.danmachi.entity.EntityMinitaur;
import elletor.mod.danmachi.entity.render.RenderMinitaur;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = "danmachi")
public class Main
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the class are the entity name, the mod-local ID 0, the owning mod, a
		// tracking range of 64 blocks, updates every 3 ticks, and velocity updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation("danmachi:minitaur"), EntityMinitaur.class, "minitaur", 0, this, 64, 3, true);
		RenderingRegistry.registerEntityRenderingHandler(EntityMinitaur.class, RenderMinitaur::new);
	}
}
