// Stand-in for Fabric API biome modifications
package net.fabricmc.fabric.api.biome.v1

import java.util.function.Predicate
import net.minecraft.*

object BiomeSelectors { @JvmStatic fun includeByKey(vararg a: Any) = Predicate<Any> { it in a } }
object BiomeModifications : ArrayList<List<Any>>() {
	/**
	 * Only records the arguments, whereas Fabric API adds the spawn to the selected biomes.
	 */
	@JvmStatic fun addSpawn(a: Predicate<Any>, b: class_1311, c: class_1299<*>, d: Int, e: Int, f: Int) { add(listOf(a, b, c, d, e, f)) }
}
