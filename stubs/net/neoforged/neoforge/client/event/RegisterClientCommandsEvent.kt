// Stand-in for NeoForge's command event.
package net.neoforged.neoforge.client.event

import net.minecraft.commands.CommandDispatcher
import net.neoforged.bus.api.Event

class RegisterClientCommandsEvent(val dispatcher: CommandDispatcher) : Event()
