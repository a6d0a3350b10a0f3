/*
 * Declares no parts, so it adds nothing to ModelBase.
 */
package elletor.mod.danmachi.entity.model;

import net.minecraft.client.model.ModelBase;

public class ModelMinitaur extends ModelBase
{
}
