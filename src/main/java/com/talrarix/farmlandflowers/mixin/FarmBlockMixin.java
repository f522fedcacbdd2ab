/*
 * Hooks the end of the farmland random tick so that a tagged block resting on farmland, with light
 * of at least 9, can copy itself onto adjacent farmland. Rain at that block raises the number of
 * attempts and swaps in the rain success rate from the shared config.
 */
package com.talrarix.farmlandflowers.mixin;

import com.talrarix.farmlandflowers.FarmlandFlowers;
import com.talrarix.farmlandflowers.config.FarmlandFlowersConfig;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2344.class)
public class FarmBlockMixin {

    @Inject(method = "method_9514", at = @At("TAIL"))
    private void spreadFlowerOnTick(class_2680 state, class_3218 world, class_2338 pos, class_5819 random, CallbackInfo ci) {
        class_2338 flowerPos = pos.method_10084();
        class_2680 flowerBlock = world.method_8320(flowerPos);
        if(flowerBlock.method_26164(FarmlandFlowers.SPREADS_ON_FARMLAND) && world.method_22335(flowerPos, 0) >= 9) {
            int attempts = 1;
            float chance = FarmlandFlowersConfig.defaultSuccessRate;
            if(world.method_8520(flowerPos)) {
                // A negative bonus is clamped to zero, so attempts never drop below one: a bonus
                // of 2 gives 3 attempts while raining, and -1 gives 1.
                attempts += Math.max(0, FarmlandFlowersConfig.rainBonusAttempts);
                chance = FarmlandFlowersConfig.rainSuccessRate;
            }
            // Each attempt tries to copy the flower onto a random horizontally adjacent farmland block
            for(int i = 0; i < attempts; i++) {
                class_2350 direction = class_2350.class_2353.field_11062.method_10183(random);
                class_2338 targetPos = pos.method_10093(direction);
                class_2680 targetBlock = world.method_8320(targetPos);
                // Each attempt draws a new float in [0,1), so a chance of 1 or more always passes.
                // A target whose space above is already filled is skipped, so repeated picks of
                // one side place only once.
                if(random.method_43057() <= chance && targetBlock.method_27852(class_2246.field_10362) && world.method_22347(targetPos.method_10084())) {
                    world.method_8652(targetPos.method_10084(), flowerBlock, 3);
                }
            }
        }
    }
}
