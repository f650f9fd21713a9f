package com.valsavio.jcomposecountrycodepicker.resources

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment

/**
 * Reads [resource]'s file through Compose resources and decodes it as Compose paints it: a PNG to
 * an [ImageBitmap], an Android vector drawable (.xml) to an [ImageVector].
 */
suspend fun decodeDrawable(resource: DrawableResource): Any {
  val bytes = getDrawableResourceBytes(getSystemResourceEnvironment(), resource)
  val png = bytes.size > 4 && String(bytes, 1, 3, Charsets.US_ASCII) == "PNG"
  return if (png) bytes.decodeToImageBitmap() else bytes.decodeToImageVector(Density(1f))
}

/** Looks up each name given in [Res.allDrawableResources] and prints what loaded for it. */
fun main(args: Array<String>) = runBlocking {
  for (name in args) {
    val resource = Res.allDrawableResources[name]
    val loaded = resource?.let { decodeDrawable(it) }
    println(
      when (loaded) {
        null -> "$name: no drawable has that name"
        is ImageBitmap -> "$name: bitmap ${loaded.width}x${loaded.height}"
        is ImageVector -> "$name: vector ${loaded.defaultWidth} x ${loaded.defaultHeight}"
        else -> "$name: $loaded"
      }
    )
  }
}
