// Stand-in for FML's loading context.
package net.neoforged.fml

object ModLoadingContext {
    val extensions = HashMap<Class<*>, () -> Any>()
    fun get() = this
    fun registerExtensionPoint(point: Class<*>, extension: () -> Any) = extensions.put(point, extension)
}
