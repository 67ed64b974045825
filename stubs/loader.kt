// Stand-in for Fabric Loader: the start
package net.fabricmc.loader

import com.github.sollaza.bellybutton.BellyButton
import com.github.sollaza.bellybutton.BellyButtonClient

fun main() {
	System.setProperty("log4j2.level", "INFO")
	BellyButton().onInitialize()
	BellyButtonClient().onInitializeClient()
}
