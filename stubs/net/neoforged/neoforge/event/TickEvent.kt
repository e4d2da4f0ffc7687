// Stand-in for NeoForge's tick events.
package net.neoforged.neoforge.event

import net.neoforged.bus.api.Event

class TickEvent { class ClientTickEvent : Event() }
