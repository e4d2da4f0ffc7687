/*
 * Forwards every NeoForge client tick to ConfigScreen.tick, so a screen request only takes effect
 * once init has registered this listener.
 */
package com.talvolia.damagetintplus

import com.talvolia.damagetintplus.config.ConfigScreen
import java.util.function.Consumer
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.TickEvent

object DamageTintPlus {
    fun init() {
        NeoForge.EVENT_BUS.addListener(Consumer<TickEvent.ClientTickEvent> { ConfigScreen.tick() })
    }
}
