/*
 * Draws the minotaur entity with its own model and one fixed texture, and leaves rotation to the
 * parent renderer.
 */
package elletor.mod.danmachi.entity.render;

import elletor.mod.danmachi.entity.EntityMinitaur;
import elletor.mod.danmachi.entity.model.ModelMinitaur;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMinitaur extends RenderLiving<EntityMinitaur> {
	
	public static final ResourceLocation TEXTURES = new ResourceLocation("danmachi:textures/entity/minotaur.png");
	
    public RenderMinitaur(RenderManager manager) {
		// RenderLiving takes the 0.5F as the shadow size.
		super(manager, new ModelMinitaur(), 0.5F);
	}

	@Override
    protected ResourceLocation func_110775_a(EntityMinitaur entity) {
        // Every instance gets this same texture, whatever its state.
        return TEXTURES;
    }
    
    @Override
    protected void func_77043_a(EntityMinitaur entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

	
}
