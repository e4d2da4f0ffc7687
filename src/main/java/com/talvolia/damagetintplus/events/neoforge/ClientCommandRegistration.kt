/*
 * Adds a client-only /damagetintplus command that takes no arguments and sets the
 * ConfigScreen.open flag instead of opening a screen directly.
 */
package com.talvolia.damagetintplus.events.neoforge

import com.talvolia.damagetintplus.config.ConfigScreen
import net.minecraft.commands.Commands
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent

object ClientCommandRegistration {
    fun registerCommands(event: RegisterClientCommandsEvent) {
        val commandBuilder = Commands.literal("damagetintplus")
            .executes {
                ConfigScreen.open = true
                // Brigadier treats the returned 1 as a single success.
                1
            }
        event.dispatcher.register(commandBuilder)
    }
}
