/*
 * An empty message that, when handled, makes the sending player call m_6135_ and sets f_19864_ on
 * it; encode and decode move no bytes, so every packet is alike.
 */
package com.example.doublejump.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class DoubleJumpPacket {

    /**
     * No fields exist, so decode has nothing to read back.
     */
    public void encode(FriendlyByteBuf buf) {
    }

    public static DoubleJumpPacket decode(FriendlyByteBuf buf) {
        return new DoubleJumpPacket();
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            ServerPlayer player = ctx.get().getSender();
            player.m_6135_();
            // Only a marked player is sent the motion that the server set.
            player.f_19864_ = true;
        });
    }
}
