/*
 * The loot table location that the minitaur entity returns, as the test checks.
 */
package elletor.mod.danmachi.util.handlers;

import net.minecraft.util.ResourceLocation;

public class LootTableHandler
{
	public static final ResourceLocation MINOTAUR = new ResourceLocation("danmachi:minotaur");
}
