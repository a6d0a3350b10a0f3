/*
 * Builds a zombie subclass that keeps its parent's behaviour but fixes three attribute values,
 * names its own loot table and pins several boolean checks to constant answers.
 */
package elletor.mod.danmachi.entity;

import elletor.mod.danmachi.util.handlers.LootTableHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityMinitaur extends EntityZombie
{
	
	public EntityMinitaur(World worldIn) {
		super(worldIn);
	}

    protected boolean func_190730_o() {
        return false;
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // The parent's setup runs first, then three shared attributes get the base values 25, 0.25
        // and 7, replacing what the parent gave them.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
    }
    
    protected ResourceLocation func_184647_J() {
        // Loot comes from the key held in LootTableHandler instead of the parent's table.
        return LootTableHandler.MINOTAUR;
    }
    
    public boolean func_184734_db() {
        return false;
    }
    
    @Override
    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);
    }

    public boolean func_70631_g_() {
        return false;
    }
    
    public boolean func_184652_a(EntityPlayer player) {
    	// Returns true for every player, whatever is passed in.
    	return true;
    }
    
}
