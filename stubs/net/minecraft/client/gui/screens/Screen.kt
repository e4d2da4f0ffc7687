// Stand-in for the game's screen.
package net.minecraft.client.gui.screens

open class Screen(val title: String) { open fun onClose() {} }
