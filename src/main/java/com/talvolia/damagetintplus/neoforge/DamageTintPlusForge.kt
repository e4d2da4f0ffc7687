/*
 * Mod entry point: when NeoForge constructs it, it runs the shared initialisation, subscribes
 * client command registration on the game event bus, and registers a factory that builds the
 * config screen for the mod list.
 */
package com.talvolia.damagetintplus.neoforge

import com.talvolia.damagetintplus.DamageTintPlus
import com.talvolia.damagetintplus.config.ConfigScreen
import com.talvolia.damagetintplus.events.neoforge.ClientCommandRegistration
import java.util.function.Consumer
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.Screen
import net.neoforged.fml.ModLoadingContext
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.client.ConfigScreenHandler
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent
import net.neoforged.neoforge.common.NeoForge

@Mod("damagetintplus")
object DamageTintPlusForge {
       init {
           // Shared setup runs before either NeoForge hook is attached.
           DamageTintPlus.init()
           NeoForge.EVENT_BUS.addListener(Consumer<RegisterClientCommandsEvent> { event ->
               ClientCommandRegistration.registerCommands(event)
           })
           ModLoadingContext.get().registerExtensionPoint(
               ConfigScreenHandler.ConfigScreenFactory::class.java
           ) {
               // The supplier builds a new factory on each call, and the factory hands
               // ConfigScreen the screen it was opened from as parent.
               ConfigScreenHandler.ConfigScreenFactory { _: Minecraft, parent: Screen ->
                   ConfigScreen.getConfigScreen(parent)
               }
           }
       }
}
