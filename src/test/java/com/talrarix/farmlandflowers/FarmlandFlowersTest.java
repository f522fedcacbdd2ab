/*
 * Writes a success rate of 0 and initializes the mod, then rewrites the rate as 1 and fires every
 * registered END_DATA_PACK_RELOAD listener. It then runs the mixin's tick on farmland that has a
 * poppy above it and farmland on all four sides, and counts the poppies.
 */
package com.talrarix.farmlandflowers;

import static org.junit.Assert.assertEquals;

import com.talrarix.farmlandflowers.mixin.FarmBlockMixin;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;

import org.junit.Test;

public class FarmlandFlowersTest {
    @Test
    public void startReloadAndSpread() throws Exception {
        Path file = Path.of("config/farmlandflowers.properties");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "defaultSuccessRate=0");
        new FarmlandFlowers().onInitialize();
        Files.writeString(file, "defaultSuccessRate=1");
        ServerLifecycleEvents.END_DATA_PACK_RELOAD.forEach(listener -> listener.endDataPackReload(null, null, true));
        class_3218 world = new class_3218();
        world.light = 9;
        class_2338 pos = new class_2338(0, 0, 0);
        class_2248 poppy = new class_2248("minecraft:poppy");
        world.put(pos.method_10084(), poppy);
        for (class_2350 direction : class_2350.values()) {
            world.put(pos.method_10093(direction), class_2246.field_10362);
        }
        // getDeclaredMethods returns methods in no fixed order, so index 0 picks the tick reliably
        // only while the mixin declares that single method.
        var tick = FarmBlockMixin.class.getDeclaredMethods()[0];
        tick.setAccessible(true);
        tick.invoke(new FarmBlockMixin(), class_2246.field_10362, world, pos, new class_5819(), null);
        assertEquals(2, world.values().stream().filter(poppy::equals).count());
    }
}
