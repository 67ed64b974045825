// Stand-in for Minecraft 1.16.5 (intermediary names)
package net.minecraft

class class_2680
class class_3965
class class_4587
class class_898
interface class_4588
enum class class_1268 { field_5808 }
enum class class_1269 { field_5812 }
enum class class_1311 { field_6294 }
enum class class_1886 { field_9074 }
enum class class_1304 { field_6173 }
enum class class_3419 { field_15245 }
enum class class_3614 { field_15924, field_15957 }
object class_1921 { @JvmStatic fun method_23581() = this }
class class_2960(val a: String, val b: String) { override fun toString() = "$a:$b" }
class class_3414(a: class_2960)
object class_3417 {
	@JvmField val field_15180 = class_3414(class_2960("minecraft", "click_on"))
	@JvmField val field_15194 = class_3414(class_2960("minecraft", "click_off"))
	@JvmField val field_14983 = class_3414(class_2960("minecraft", "squish"))
}
object class_1972 {
	const val field_9424 = "desert"
	const val field_9466 = "desert_hills"
	const val field_9427 = "desert_lakes"
}
class class_2338(val x: Int, val y: Int, val z: Int) {
	fun method_10263() = x
	fun method_10264() = y
	fun method_10260() = z
}
interface class_1935 { fun method_8389(): class_1792? }
abstract class class_1761 { abstract fun method_7750(): class_1799 }
class class_1799 @JvmOverloads constructor(a: class_1935, b: Int = 1) { val item = a.method_8389() }
open class class_1792(a: class_1793) : class_1935 {
	override fun method_8389(): class_1792? = this
	class class_1793 { fun method_7892(a: class_1761) = this }
}
open class class_1747(a: class_2248, b: class_1793) : class_1792(b) { init { a.item = this } }
abstract class class_4970 {
	open fun method_9534(a: class_2680?, b: class_1937, c: class_2338, d: class_1657, e: class_1268, f: class_3965?) = class_1269.field_5812
	class class_2251 {
		fun method_9634() = this
		fun method_9632(a: Float) = this
		companion object { @JvmStatic fun method_9637(a: class_3614) = class_2251() }
	}
}
open class class_2248(a: class_4970.class_2251) : class_4970(), class_1935 {
	var item: class_1792? = null
	override fun method_8389() = item
}
abstract class class_2269(a: Boolean, b: class_2251) : class_2248(b) { protected abstract fun method_9712(a: Boolean): class_3414 }
class class_2378<T> : HashMap<Any, T>() {
	companion object {
		@JvmField val field_11146 = class_2378<class_2248>()
		@JvmField val field_11142 = class_2378<class_1792>()
		@JvmField val field_11160 = class_2378<class_1887>()
		@JvmField val field_11145 = class_2378<class_1299<*>>()
		/**
		 * Keeps entries in a plain map keyed by the identifier's "namespace:path" text, while the
		 * game's version keys them by identifier and gives each a raw id.
		 */
		@JvmStatic fun <V, T : V> method_10230(a: class_2378<V>, b: class_2960, c: T): T { a[b.toString()] = c; return c }
	}
}
open class class_1937 {
	@JvmField var field_9236 = false
	val entities = ArrayList<class_1297>()
	fun method_8649(a: class_1297) = entities.add(a)
}
open class class_1297(a: class_1299<*>?, val world: class_1937) {
	fun method_5770() = world
	/**
	 * Always drops at 0,0,0 and spawns even on a client world, whereas the game drops at the
	 * entity's position and returns null on the client.
	 */
	fun method_5706(a: class_1935) = class_1542(world, 0.0, 0.0, 0.0, class_1799(a)).also { world.method_8649(it) }
}
class class_1542(a: class_1937, val x: Double, val y: Double, val z: Double, val stack: class_1799) : class_1297(null, a)
open class class_1309(a: class_1299<*>?, b: class_1937) : class_1297(a, b) {
	/**
	 * Gives a new random source on every call, where the game returns the entity's own.
	 */
	open fun method_6051() = java.util.Random()
	fun method_5998(a: class_1268): class_1799? = null
	open fun method_23667(a: class_1268, b: Boolean) {}
}
open class class_1308(a: class_1299<out class_1308>, b: class_1937) : class_1309(a, b)
open class class_1657(a: class_1937) : class_1309(null, a) { open fun method_17356(a: class_3414, b: class_3419, c: Float, d: Float) {} }
class class_1299<T> {
	fun interface class_4049<T> { fun create(a: class_1299<T>, b: class_1937): T }
	class class_1300<T> {
		fun method_17687(a: Float, b: Float) = this
		fun method_5905(a: String) = class_1299<T>()
		companion object { @JvmStatic fun <T> method_5903(a: class_4049<T>, b: class_1311) = class_1300<T>() }
	}
}
open class class_1887(a: class_1888, b: class_1886, c: Array<class_1304>) {
	open fun method_8183() = 1
	open fun method_8187() = 1
	protected open fun method_8180(a: class_1887) = this != a
	open fun method_25949() = true
	open fun method_8189(a: class_1309, b: class_1297, c: Int) {}
	enum class class_1888 { field_9090 }
}
object class_1893 { @JvmField val field_9110 = class_1887(class_1887.class_1888.field_9090, class_1886.field_9074, arrayOf()) }
abstract class class_583<T> {
	@JvmField var field_17138 = 64
	@JvmField var field_17139 = 32
	abstract fun method_2819(a: T, b: Float, c: Float, d: Float, e: Float, f: Float)
	abstract fun method_2828(a: class_4587, b: class_4588, c: Int, d: Int, e: Float, f: Float, g: Float, h: Float)
}
class class_630(a: class_583<*>) {
	@JvmField var field_3654 = 0F
	@JvmField var field_3675 = 0F
	@JvmField var field_3674 = 0F
	fun method_2851(a: Float, b: Float, c: Float) {}
	fun method_2850(a: Int, b: Int) = this
	fun method_2849(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float, g: Float, h: Boolean) {}
	fun method_2845(a: class_630) {}
	fun method_22698(a: class_4587, b: class_4588, c: Int, d: Int) {}
}
abstract class class_927<T, M>(a: class_898, val model: M, b: Float) { abstract fun method_3931(a: T): class_2960 }
