/*
 * Runs on each client tick and sends one DoubleJumpPacket to the server when three things hold:
 * m_20096_ is false, no packet has been sent since it was last true, and the jump key has just
 * gone from released to pressed. Two static flags carry state between ticks: hasDoubleJumped
 * allows one send per airborne stretch, and wasJumpPressed keeps the previous tick's key state.
 */
package com.example.doublejump.client;

import com.example.doublejump.network.DoubleJumpPacket;
import com.example.doublejump.network.ModPackets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class ClientJumpHandler {

    private static boolean hasDoubleJumped = false;
    private static boolean wasJumpPressed = false;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;

        if (player == null) return;

        boolean jumpPressed = mc.f_91066_.f_92089_.m_90857_();

        // Сброс состояния прыжка при приземлении
        if (player.m_20096_()) {
            hasDoubleJumped = false;
        }

        // Второй прыжок в воздухе
        if (!player.m_20096_() && !hasDoubleJumped && jumpPressed && !wasJumpPressed) {
            ModPackets.CHANNEL.sendToServer(new DoubleJumpPacket());
            hasDoubleJumped = true;
        }

        // Storing this every tick means a held key counts as pressed only on its first tick, so
        // holding it never sends twice.
        wasJumpPressed = jumpPressed;
    }
}
