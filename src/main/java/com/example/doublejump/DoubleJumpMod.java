/*
 * Mod entry class; constructing it registers the network channel that the client tick handler
 * sends through.
 */
package com.example.doublejump;

import com.example.doublejump.network.ModPackets;

import net.minecraftforge.fml.common.Mod;

@Mod(DoubleJumpMod.MOD_ID)
public class DoubleJumpMod {
    public static final String MOD_ID = "doublejump";

    public DoubleJumpMod() {
        // Регистрируем сетевые пакеты один раз
        ModPackets.register();
    }
}
