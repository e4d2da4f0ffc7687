// Stand-in for the game's commands and Brigadier.
package net.minecraft.commands

object Commands {
    fun literal(name: String) = LiteralArgumentBuilder(name)
}

class LiteralArgumentBuilder(val name: String) {
    /**
     * Returns a map, not Brigadier's builder.
     */
    fun executes(command: () -> Int) = mapOf(name to command)
}

class CommandDispatcher : HashMap<String, () -> Int>() {
    fun register(command: Map<String, () -> Int>) = putAll(command)
}
