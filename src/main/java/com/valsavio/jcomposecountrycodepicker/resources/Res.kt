package com.valsavio.jcomposecountrycodepicker.resources

import org.jetbrains.compose.resources.DrawableResource

/** The receiver of every `Res.drawable.<name>` property in the DrawableN_commonMain files. */
public object Res {
  public object drawable
}

/** Every drawable by its bare name ("us", "esct", "ic_search"), in the collectors' order. */
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
  val map = LinkedHashMap<String, DrawableResource>()
  _collectCommonMainDrawable0Resources(map)
  _collectCommonMainDrawable1Resources(map)
  _collectCommonMainDrawable2Resources(map)
  map
}
