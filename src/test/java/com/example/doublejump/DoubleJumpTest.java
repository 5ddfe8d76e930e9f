/*
 * Drives eight ticks of ground and jump-key states through the stub Minecraft.main and expects the
 * server player to record exactly two jumps.
 */
package com.example.doublejump;

import static org.junit.Assert.assertEquals;

import com.example.doublejump.network.ModPackets;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class DoubleJumpTest {
    @Test
    public void jumpsOncePerFreshPressInTheAir() {
        Minecraft.main("ground+jump air+jump ground air+jump air air+jump ground air+jump".split(" "));
        assertEquals(2, ModPackets.CHANNEL.player.jumps);
    }
}
