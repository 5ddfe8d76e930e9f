/*
 * Creates the mod's SimpleChannel and registers DoubleJumpPacket on it with id 0; CHANNEL stays
 * null until register runs, so sending earlier would fail.
 */
package com.example.doublejump.network;

import com.example.doublejump.DoubleJumpMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class ModPackets {

    private static final String PROTOCOL = "1";
    public static SimpleChannel CHANNEL;

    public static void register() {
        // The client and the server each accept only the exact protocol string "1", so a peer with
        // a different value is rejected.
        CHANNEL = NetworkRegistry.newSimpleChannel(
                new ResourceLocation(DoubleJumpMod.MOD_ID, "main"),
                () -> PROTOCOL,
                PROTOCOL::equals,
                PROTOCOL::equals
        );

        CHANNEL.registerMessage(
                0,
                DoubleJumpPacket.class,
                DoubleJumpPacket::encode,
                DoubleJumpPacket::decode,
                DoubleJumpPacket::handle
        );
    }
}
