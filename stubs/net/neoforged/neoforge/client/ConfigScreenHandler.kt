// Stand-in for NeoForge's config screens.
package net.neoforged.neoforge.client

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.Screen

object ConfigScreenHandler {
    /**
     * Takes a Kotlin function type here, where NeoForge's record takes a Java BiFunction.
     */
    class ConfigScreenFactory(val screenFunction: (Minecraft, Screen) -> Screen)
}
