// Stand-in for Fabric API entity renderers
package net.fabricmc.fabric.api.client.rendereregistry.v1

import net.minecraft.*

object EntityRendererRegistry : HashMap<Any, EntityRendererRegistry.Factory>() {
	// Only stores the factory in this map, never calling it, unlike Fabric, which builds renderers
	// from it.
	fun register(a: class_1299<*>, b: Factory) { put(a, b) }
	fun interface Factory { fun create(a: class_898, b: Any?): class_927<*, *> }
}
