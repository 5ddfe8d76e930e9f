// Stand-in for Minecraft; its main does Forge's part.
package net.minecraft.client;

import com.example.doublejump.DoubleJumpMod;
import com.example.doublejump.client.ClientJumpHandler;
import com.example.doublejump.network.ModPackets;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_ = new LocalPlayer();
    public Options f_91066_ = new Options();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static class Options {
        public KeyMapping f_92089_ = new KeyMapping();
    }

    public static class KeyMapping {
        public boolean down;

        public boolean m_90857_() {
            return down;
        }
    }

    /**
     * Each argument sets the ground state and jump key, then fires one client tick event, standing
     * in for the real game loop.
     */
    public static void main(String[] ticks) {
        new DoubleJumpMod();
        for (String tick : ticks) {
            INSTANCE.f_91074_.onGround = tick.startsWith("ground");
            INSTANCE.f_91066_.f_92089_.down = tick.endsWith("+jump");
            ClientJumpHandler.onClientTick(new TickEvent.ClientTickEvent());
            System.out.println(tick + " " + ModPackets.CHANNEL.player.jumps);
        }
    }
}
