/*
 * Sets the open flag, runs one tick, then expects the titled screen shown and the flag cleared.
 */
package com.talvolia.damagetintplus.config

import net.minecraft.client.Minecraft
import org.junit.Assert.assertEquals
import org.junit.Test

class ConfigScreenTest {
    @Test
    fun tickOpensScreenOnce() {
        ConfigScreen.open = true
        ConfigScreen.tick()
        assertEquals("Damage Tint Plus", Minecraft.screen?.title)
        assertEquals(false, ConfigScreen.open)
    }
}
