/*
 * Tests that drawables resolve both through their `Res.drawable` properties and by bare name in
 * `Res.allDrawableResources`, and that `decodeDrawable` turns each into the expected Compose image
 * type.
 */
package com.valsavio.jcomposecountrycodepicker.resources

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import kotlin.reflect.KVisibility
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class DrawableResourcesTest {
  /**
   * Keys whose files must decode as vectors; every other key is expected to decode as a bitmap.
   */
  private val icons = setOf("ic_arrow_back", "ic_arrow_drop_down", "ic_search")

  @Test
  fun readsFlagsAndIconsThroughTheirProperties() = runBlocking {
    // `as` and `in` are Kotlin keywords, so these properties need backticks.
    for (flag in listOf(Res.drawable::`as`, Res.drawable::esct, Res.drawable::`in`, Res.drawable::us)) {
      assertEquals(KVisibility.PUBLIC, flag.visibility, flag.name)
      val bitmap = assertIs<ImageBitmap>(decodeDrawable(flag.get()))
      assertTrue(bitmap.width > 0 && bitmap.height > 0)
    }
    val icon = assertIs<ImageVector>(decodeDrawable(Res.drawable.ic_search))
    assertTrue(icon.defaultWidth.value > 0 && icon.viewportHeight > 0)
  }

  @Test
  fun findsEachDrawableByItsBareName() = runBlocking {
    val all = Res.allDrawableResources
    // A bare name shared by two collectors would overwrite one entry in the map and lower this
    // count.
    assertEquals(268, all.size)
    for ((key, resource) in all) {
      // Each entry must be named "drawable:" plus its key, with no qualifiers.
      assertEquals(DrawableResource("drawable:$key", emptySet()), resource, key)
      val loaded = decodeDrawable(resource)
      if (key in icons) assertIs<ImageVector>(loaded, key) else assertIs<ImageBitmap>(loaded, key)
    }
    assertSame(Res.drawable.ic_do, all["ic_do"])
    // Lookups are exact and case-sensitive, so "US" misses although "us" exists.
    for (unknown in listOf("do", "US", "")) assertNull(all[unknown], unknown)
  }
}
