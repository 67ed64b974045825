// Stand-in for Fabric API block render layers
package net.fabricmc.fabric.api.blockrenderlayer.v1

import net.minecraft.*

object BlockRenderLayerMap : HashMap<Any, class_1921>() { fun putBlock(a: class_2248, b: class_1921) { put(a, b) } }
