/*
 * On the client, registers the body-layer definitions of five entity models with Forge. Each is
 * stored under the model's own LAYER_LOCATION so that renderers can bake it later.
 */
package net.mcreator.goofmod.init;

import net.mcreator.goofmod.client.model.Modelbarretbullet;
import net.mcreator.goofmod.client.model.Modelclaymore_roomba;
import net.mcreator.goofmod.client.model.Modelfirecracker2;
import net.mcreator.goofmod.client.model.Modelmeteor2;
import net.mcreator.goofmod.client.model.Modelspongerock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier and is not called here. A model whose
		// LAYER_LOCATION is not registered in this method has no definition to bake when a
		// renderer asks for it.
		event.registerLayerDefinition(Modelmeteor2.LAYER_LOCATION, Modelmeteor2::createBodyLayer);
		event.registerLayerDefinition(Modelfirecracker2.LAYER_LOCATION, Modelfirecracker2::createBodyLayer);
		event.registerLayerDefinition(Modelclaymore_roomba.LAYER_LOCATION, Modelclaymore_roomba::createBodyLayer);
		event.registerLayerDefinition(Modelspongerock.LAYER_LOCATION, Modelspongerock::createBodyLayer);
		event.registerLayerDefinition(Modelbarretbullet.LAYER_LOCATION, Modelbarretbullet::createBodyLayer);
	}
}
