// Stand-in for Fabric API item groups
package net.fabricmc.fabric.api.client.itemgroup

import java.util.function.Supplier
import net.minecraft.*

object FabricItemGroupBuilder { @JvmStatic fun build(a: class_2960, b: Supplier<class_1799>): class_1761 = object : class_1761() { override fun method_7750() = b.get() } }
