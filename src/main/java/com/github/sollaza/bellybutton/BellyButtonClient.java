/*
 * Client-only setup that puts LINT_CARPET on the layer from class_1921.method_23581 and registers
 * a renderer for DUST_BUNNY.
 */
package com.github.sollaza.bellybutton;

import com.github.sollaza.bellybutton.client.render.DustBunnyRenderer;
import com.github.sollaza.bellybutton.init.BellyButtonBlocks;
import com.github.sollaza.bellybutton.init.BellyButtonEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class BellyButtonClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(BellyButtonBlocks.LINT_CARPET, class_1921.method_23581());

        // The factory lambda gets a dispatcher and a context but passes only the dispatcher on. It
        // builds a new DustBunnyRenderer on every call.
        EntityRendererRegistry.INSTANCE.register(BellyButtonEntities.DUST_BUNNY, ((dispatcher, context) -> new DustBunnyRenderer(dispatcher)));
    }
}
