/*
 * Sets up the mod at startup by defining the block tag that decides which blocks spread and a
 * shared logger. It loads the config once on initialization and again after each successful data
 * pack reload.
 */
package com.talrarix.farmlandflowers;

import com.talrarix.farmlandflowers.config.FarmlandFlowersConfig;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FarmlandFlowers implements ModInitializer {
    public static final String MOD_ID = "farmlandflowers";
    /**
     * Block tag with id farmlandflowers:spreads_on_farmland; the farmland mixin checks it on each
     * tick, so data packs decide which blocks spread.
     */
    public static final class_6862<class_2248> SPREADS_ON_FARMLAND =
            class_6862.method_40092(class_7924.field_41254, new class_2960(MOD_ID, "spreads_on_farmland"));

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        FarmlandFlowersConfig.load();
        // Reload the config whenever data packs are reloaded successfully
        ServerLifecycleEvents.END_DATA_PACK_RELOAD.register((minecraftServer, resourceManager, success) -> {
            if (success) {
                FarmlandFlowersConfig.load();
            }
        });
    }
}
