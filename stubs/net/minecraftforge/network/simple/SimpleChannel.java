// Stand-in for Forge: there is no network, so sendToServer runs the handler at once.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    public ServerPlayer player = new ServerPlayer();
    private Consumer<Object> handler;

    /**
     * Ignores id, encoder and decoder and keeps only the last handler, unlike Forge, which keys
     * messages by id.
     */
    public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        this.handler = message -> handler.accept(type.cast(message), () -> new NetworkEvent.Context(player));
    }

    public void sendToServer(Object message) {
        handler.accept(message);
    }
}
