// Stand-in for Minecraft.
package net.minecraft.client.player;

public class LocalPlayer {
    public boolean onGround;

    public boolean m_20096_() {
        return onGround;
    }
}
