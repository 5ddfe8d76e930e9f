// Stand-in for Minecraft.
package net.minecraft.server.level;

public class ServerPlayer {
    public boolean f_19864_;
    public int jumps;

    /**
     * Only counts calls in jumps, a field Minecraft's player lacks.
     */
    public void m_6135_() {
        jumps++;
    }
}
