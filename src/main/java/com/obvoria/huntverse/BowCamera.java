/*
 * Each client tick, at the END phase, switches the camera to FIRST_PERSON while the held use
 * animation is BOW, and back to THIRD_PERSON_BACK once RETURN_DELAY further ticks pass without it.
 */
package com.obvoria.huntverse;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "examplemod", value = Dist.CLIENT)
public class BowCamera {
    private static boolean inAimCamera = false;
    /**
     * Counts the remaining grace ticks after aiming stops, and is refilled to RETURN_DELAY on
     * every bow tick.
     */
    private static int returnTimer = 0;

    private static final int RETURN_DELAY = 16;

    @SubscribeEvent
    public static void clientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return;

        boolean usingBow = false;
        if (mc.f_91074_.m_6117_()) {
            usingBow = mc.f_91074_.m_21211_().m_41780_() == UseAnim.BOW;
        }

		//first person
        if (usingBow) {
            returnTimer = RETURN_DELAY;

            // The camera type is set once when aiming starts, not on every tick.
            if (!inAimCamera) {
                mc.f_91066_.m_92157_(CameraType.FIRST_PERSON);
                inAimCamera = true;
            }
        } else {
            if (inAimCamera) {
                // With RETURN_DELAY at 16, the camera switches back on the 17th non-bow tick: 16
                // decrements, then one tick at zero.
                if (returnTimer > 0) {
                    returnTimer--;
                } else {
                    mc.f_91066_.m_92157_(CameraType.THIRD_PERSON_BACK);  //third person
                    inAimCamera = false;
                }
            }
        }
    }
}
