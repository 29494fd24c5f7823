/*
 * On the client, registers the armour model's layer definition under LAYER_LOCATION during mod-bus
 * setup, so HardenedChitinArmorItem can later bake the model from that same location.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.client.model.Modelpathogen_armor;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathogenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpathogen_armor.LAYER_LOCATION, Modelpathogen_armor::createBodyLayer);
	}
}
