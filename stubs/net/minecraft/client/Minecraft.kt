// Stand-in for the game client.
package net.minecraft.client

import net.minecraft.client.gui.screens.Screen

object Minecraft {
    @JvmField var screen: Screen? = null
    fun getInstance() = this
    fun setScreen(screen: Screen?) { this.screen = screen }
}
