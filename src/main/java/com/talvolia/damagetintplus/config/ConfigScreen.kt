/*
 * Opens a config screen on the next client tick after open is set.
 */
package com.talvolia.damagetintplus.config

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.Screen

object ConfigScreen {
    var open = false

    fun tick() {
        if (open) Minecraft.getInstance().setScreen(getConfigScreen(null))
        open = false
    }

    fun getConfigScreen(parent: Screen?): Screen = object : Screen("Damage Tint Plus") {
        // With the null parent that tick passes, closing leaves no screen shown.
        override fun onClose() = Minecraft.getInstance().setScreen(parent)
    }
}
