/*
 * Exposes a fixed set of drawable resources, each as a lazily built DrawableResource extension
 * property on Res.drawable, and fills a caller's map with all of them keyed by bare name. Every
 * property follows one pattern. On first read it builds a resource whose id is "drawable:" plus
 * the name. Its only ResourceItem has an empty qualifier set and a path made of MD, "drawable/",
 * the name and an extension. Later reads return that same object. Three entries point at .xml
 * files and the other ninety-seven at .png files. The collect function reads all one hundred
 * properties, so calling it runs every lazy block, and the map then holds the very instances that
 * direct reads return.
 */
package com.valsavio.jcomposecountrycodepicker.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash

/**
 * Every resource path below is this prefix joined straight to "drawable/<name>.<ext>" with no
 * separator added. For example, "${MD}drawable/gt.png" becomes
 * "composeResources/com.valsavio.jcomposecountrycodepicker.resources/drawable/gt.png". The
 * trailing slash is therefore required. Without it, the folder name and "drawable" would run
 * together and no file would be found.
 */
private const val MD: String = "composeResources/com.valsavio.jcomposecountrycodepicker.resources/"

@delegate:ResourceContentHash(-133534396)
public val Res.drawable.gt: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:gt", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/gt.png", -1, -1),
    )) }

/**
 * Only the name differs from the entry above: id "drawable:gu", path ending "drawable/gu.png". The
 * name is spelled in four places that must agree: the property, the id suffix, the file base name
 * and the key "gu" in the collect function. If one changes without the others, a lookup by name
 * returns a resource that points at a file of another name.
 */
@delegate:ResourceContentHash(-972696696)
public val Res.drawable.gu: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:gu", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/gu.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-138893251)
public val Res.drawable.gw: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:gw", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/gw.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1899528422)
public val Res.drawable.gy: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:gy", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/gy.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-355448466)
public val Res.drawable.hk: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:hk", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/hk.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1774363967)
public val Res.drawable.hm: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:hm", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/hm.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1017334794)
public val Res.drawable.hn: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:hn", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/hn.png", -1, -1),
    )) }

@delegate:ResourceContentHash(1253429778)
public val Res.drawable.hr: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:hr", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/hr.png", -1, -1),
    )) }

@delegate:ResourceContentHash(2011963019)
public val Res.drawable.ht: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ht", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ht.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1863971831)
public val Res.drawable.hu: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:hu", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/hu.png", -1, -1),
    )) }

/**
 * The resource named "ic" is separate from the four ic_ entries that follow. Its id is
 * "drawable:ic" and its file is "drawable/ic.png". Map keys are compared as whole strings, so "ic"
 * and "ic_do" never collide even though one is a prefix of the other.
 */
@delegate:ResourceContentHash(-1706237159)
public val Res.drawable.ic: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic.png", -1, -1),
    )) }

/**
 * This is one of the three entries whose path ends in .xml rather than .png; the other two are
 * ic_arrow_drop_down and ic_search. The extension lives only in the path string, since the id
 * "drawable:ic_arrow_back" and the map key "ic_arrow_back" carry none. Swapping the file for
 * another format therefore means editing just this path.
 */
@delegate:ResourceContentHash(-1238788470)
public val Res.drawable.ic_arrow_back: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_arrow_back", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_arrow_back.xml", -1, -1),
    )) }

/**
 * This has the same .xml form as ic_arrow_back. Its path works out to MD plus
 * "drawable/ic_arrow_drop_down.xml", and the underscores stay exactly as written in the property
 * name, the id and the map key.
 */
@delegate:ResourceContentHash(-2105849000)
public val Res.drawable.ic_arrow_drop_down: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_arrow_drop_down", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_arrow_drop_down.xml", -1, -1),
    )) }

/**
 * Although it shares the ic_ prefix with the .xml entries around it, this path ends in .png. The
 * format cannot be inferred from the name and has to be read from the path string.
 */
@delegate:ResourceContentHash(166425085)
public val Res.drawable.ic_do: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_do", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_do.png", -1, -1),
    )) }

/**
 * This is the last of the three .xml entries, and every entry from here to the end of the list
 * points at a .png file.
 */
@delegate:ResourceContentHash(1797450028)
public val Res.drawable.ic_search: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_search", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_search.xml", -1, -1),
    )) }

/**
 * "id" is an ordinary identifier in Kotlin, so unlike `in` and `is` further down it needs no
 * backticks.
 */
@delegate:ResourceContentHash(1793333110)
public val Res.drawable.id: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:id", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/id.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1132291098)
public val Res.drawable.ie: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ie", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ie.png", -1, -1),
    )) }

@delegate:ResourceContentHash(340505210)
public val Res.drawable.il: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:il", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/il.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-385678136)
public val Res.drawable.im: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:im", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/im.png", -1, -1),
    )) }

/**
 * `in` is a hard keyword in Kotlin, so the property must be declared and referenced with
 * backticks. The id string, the path and the map key use the plain text "in", because the contents
 * of a string are not parsed as code.
 */
@delegate:ResourceContentHash(1046430394)
public val Res.drawable.`in`: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:in", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/in.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1435571497)
public val Res.drawable.io: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:io", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/io.png", -1, -1),
    )) }

@delegate:ResourceContentHash(608199656)
public val Res.drawable.iq: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:iq", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/iq.png", -1, -1),
    )) }

@delegate:ResourceContentHash(1732080923)
public val Res.drawable.ir: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ir", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ir.png", -1, -1),
    )) }

/**
 * Like `in`, `is` is a hard keyword and needs backticks wherever the property is named, including
 * the map.put call for key "is". Dropping them there is a compile error.
 */
@delegate:ResourceContentHash(-1029310340)
public val Res.drawable.`is`: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:is", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/is.png", -1, -1),
    )) }

/**
 * "it" is not a keyword in Kotlin, only the implicit name of a lambda's single parameter, so this
 * property name needs no backticks.
 */
@delegate:ResourceContentHash(126674863)
public val Res.drawable.it: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:it", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/it.png", -1, -1),
    )) }

@delegate:ResourceContentHash(579017995)
public val Res.drawable.je: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:je", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/je.png", -1, -1),
    )) }

@delegate:ResourceContentHash(1742787013)
public val Res.drawable.jm: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:jm", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jm.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-290571227)
public val Res.drawable.jo: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:jo", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jo.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1285683621)
public val Res.drawable.jp: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:jp", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/jp.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1939636008)
public val Res.drawable.ke: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ke", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ke.png", -1, -1),
    )) }

@delegate:ResourceContentHash(575041708)
public val Res.drawable.kg: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:kg", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/kg.png", -1, -1),
    )) }

@delegate:ResourceContentHash(2018379249)
public val Res.drawable.kh: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:kh", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/kh.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-669135821)
public val Res.drawable.ki: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ki", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ki.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-610019411)
public val Res.drawable.km: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:km", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/km.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1292954952)
public val Res.drawable.kn: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:kn", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/kn.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1526658240)
public val Res.drawable.kp: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:kp", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/kp.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1183431047)
public val Res.drawable.kr: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:kr", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/kr.png", -1, -1),
    )) }

@delegate:ResourceContentHash(572354537)
public val Res.drawable.kw: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:kw", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/kw.png", -1, -1),
    )) }

@delegate:ResourceContentHash(974728223)
public val Res.drawable.ky: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ky", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ky.png", -1, -1),
    )) }

/**
 * If two threads read this property for the first time together, the synchronized lazy lets only
 * one of them run the block and gives both the same object. If the block throws, the Lazy stays
 * unset and the next read runs it again.
 */
@delegate:ResourceContentHash(596918032)
public val Res.drawable.kz: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:kz", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/kz.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-357275868)
public val Res.drawable.la: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:la", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/la.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1524428642)
public val Res.drawable.lb: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:lb", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/lb.png", -1, -1),
    )) }

@delegate:ResourceContentHash(2093442793)
public val Res.drawable.lc: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:lc", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/lc.png", -1, -1),
    )) }

@delegate:ResourceContentHash(1933805144)
public val Res.drawable.li: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:li", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/li.png", -1, -1),
    )) }

@delegate:ResourceContentHash(733797259)
public val Res.drawable.lk: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:lk", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/lk.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-446950501)
public val Res.drawable.lr: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:lr", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/lr.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1304194298)
public val Res.drawable.ls: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ls", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ls.png", -1, -1),
    )) }

@delegate:ResourceContentHash(462933520)
public val Res.drawable.lt: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:lt", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/lt.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1144197120)
public val Res.drawable.lu: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:lu", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/lu.png", -1, -1),
    )) }

/**
 * The block reads nothing but the constant MD and literal text, so the object it builds is the
 * same no matter when first access happens.
 */
@delegate:ResourceContentHash(-1083813424)
public val Res.drawable.lv: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:lv", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/lv.png", -1, -1),
    )) }

@delegate:ResourceContentHash(2125676005)
public val Res.drawable.ly: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ly", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ly.png", -1, -1),
    )) }

@delegate:ResourceContentHash(1660879446)
public val Res.drawable.ma: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ma", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ma.png", -1, -1),
    )) }

@delegate:ResourceContentHash(953690873)
public val Res.drawable.mc: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mc", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/mc.png", -1, -1),
    )) }

@delegate:ResourceContentHash(513590966)
public val Res.drawable.md: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:md", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/md.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1529800815)
public val Res.drawable.me: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:me", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/me.png", -1, -1),
    )) }

@delegate:ResourceContentHash(1907419462)
public val Res.drawable.mf: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mf", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/mf.png", -1, -1),
    )) }

@delegate:ResourceContentHash(1940708617)
public val Res.drawable.mg: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mg", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/mg.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1116475042)
public val Res.drawable.mh: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mh", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/mh.png", -1, -1),
    )) }

/**
 * Reading Res.drawable.mk directly and finding it in the collected map under "mk" give the same
 * object, because both go through this one Lazy.
 */
@delegate:ResourceContentHash(-446246996)
public val Res.drawable.mk: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mk", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/mk.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1963056503)
public val Res.drawable.ml: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ml", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ml.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1567245424)
public val Res.drawable.mm: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mm", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/mm.png", -1, -1),
    )) }

@delegate:ResourceContentHash(1681057097)
public val Res.drawable.mn: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mn", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/mn.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1306414056)
public val Res.drawable.mo: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mo", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/mo.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1266972056)
public val Res.drawable.mp: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mp", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/mp.png", -1, -1),
    )) }

@delegate:ResourceContentHash(261413290)
public val Res.drawable.mq: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mq", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/mq.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-541253905)
public val Res.drawable.mr: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mr", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/mr.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-140119313)
public val Res.drawable.ms: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ms", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ms.png", -1, -1),
    )) }

@delegate:ResourceContentHash(519331668)
public val Res.drawable.mt: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mt", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/mt.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1555264717)
public val Res.drawable.mu: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mu", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/mu.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-987187167)
public val Res.drawable.mv: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mv", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/mv.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-185899535)
public val Res.drawable.mw: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mw", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/mw.png", -1, -1),
    )) }

@delegate:ResourceContentHash(579826285)
public val Res.drawable.mx: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mx", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/mx.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-119018808)
public val Res.drawable.my: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:my", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/my.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-26411549)
public val Res.drawable.mz: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:mz", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/mz.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-2126323887)
public val Res.drawable.na: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:na", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/na.png", -1, -1),
    )) }

@delegate:ResourceContentHash(1244346326)
public val Res.drawable.nc: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:nc", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/nc.png", -1, -1),
    )) }

@delegate:ResourceContentHash(1221858450)
public val Res.drawable.ne: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ne", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ne.png", -1, -1),
    )) }

@delegate:ResourceContentHash(1615619227)
public val Res.drawable.nf: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:nf", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/nf.png", -1, -1),
    )) }

@delegate:ResourceContentHash(327597268)
public val Res.drawable.ng: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ng", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ng.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-198776446)
public val Res.drawable.ni: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ni", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ni.png", -1, -1),
    )) }

@delegate:ResourceContentHash(399291002)
public val Res.drawable.nl: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:nl", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/nl.png", -1, -1),
    )) }

/**
 * "no" is not a Kotlin keyword, so it is used bare, unlike `in` and `is`.
 */
@delegate:ResourceContentHash(878346139)
public val Res.drawable.no: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:no", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/no.png", -1, -1),
    )) }

@delegate:ResourceContentHash(1608967927)
public val Res.drawable.np: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:np", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/np.png", -1, -1),
    )) }

@delegate:ResourceContentHash(55254552)
public val Res.drawable.nr: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:nr", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/nr.png", -1, -1),
    )) }

@delegate:ResourceContentHash(575929213)
public val Res.drawable.nu: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:nu", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/nu.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-329660804)
public val Res.drawable.nz: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:nz", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/nz.png", -1, -1),
    )) }

@delegate:ResourceContentHash(1640117866)
public val Res.drawable.om: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:om", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/om.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-210040943)
public val Res.drawable.pa: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:pa", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/pa.png", -1, -1),
    )) }

@delegate:ResourceContentHash(1125101891)
public val Res.drawable.pe: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:pe", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/pe.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1564100030)
public val Res.drawable.pf: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:pf", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/pf.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1961032962)
public val Res.drawable.pg: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:pg", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/pg.png", -1, -1),
    )) }

@delegate:ResourceContentHash(587705726)
public val Res.drawable.ph: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ph", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ph.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-940763300)
public val Res.drawable.pk: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:pk", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/pk.png", -1, -1),
    )) }

@delegate:ResourceContentHash(2039936127)
public val Res.drawable.pl: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:pl", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/pl.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1096585594)
public val Res.drawable.pm: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:pm", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/pm.png", -1, -1),
    )) }

@delegate:ResourceContentHash(1309116560)
public val Res.drawable.pn: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:pn", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/pn.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-1690870995)
public val Res.drawable.pr: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:pr", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/pr.png", -1, -1),
    )) }

@delegate:ResourceContentHash(-2008341487)
public val Res.drawable.ps: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ps", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ps.png", -1, -1),
    )) }

@delegate:ResourceContentHash(998251532)
public val Res.drawable.pt: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:pt", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/pt.png", -1, -1),
    )) }

/**
 * This is the last property, and the collect function's final put reads it. Any property added
 * after it also needs a matching put there. Without one, lookups through that map will not find
 * the new resource, while direct reads through Res.drawable still work.
 */
@delegate:ResourceContentHash(-1326014373)
public val Res.drawable.pw: DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:pw", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/pw.png", -1, -1),
    )) }

/**
 * Fills the given map in place, returning nothing, with all one hundred resources declared above.
 * Each key is the bare resource name, which is the id without its "drawable:" prefix. Keys already
 * in the map that are not among these names are left alone, and a key that is already present is
 * overwritten by put. A second call therefore replaces each value with the identical instance and
 * leaves the map as it was. Callers must opt in to the library's InternalResourceApi marker to
 * call it.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.gt here runs its lazy block if nothing has read it yet. By the time this
  // function returns, every entry above has been built. Code that needs only a few resources can
  // read those properties directly to avoid building the rest.
  map.put("gt", Res.drawable.gt)
  map.put("gu", Res.drawable.gu)
  map.put("gw", Res.drawable.gw)
  map.put("gy", Res.drawable.gy)
  map.put("hk", Res.drawable.hk)
  map.put("hm", Res.drawable.hm)
  map.put("hn", Res.drawable.hn)
  map.put("hr", Res.drawable.hr)
  map.put("ht", Res.drawable.ht)
  map.put("hu", Res.drawable.hu)
  map.put("ic", Res.drawable.ic)
  // "ic", "ic_arrow_back", "ic_arrow_drop_down", "ic_do" and "ic_search" are distinct strings, so
  // these five puts add five separate entries. The puts follow alphabetical order, which only
  // shows when iterating a map that keeps insertion order, such as a LinkedHashMap.
  map.put("ic_arrow_back", Res.drawable.ic_arrow_back)
  map.put("ic_arrow_drop_down", Res.drawable.ic_arrow_drop_down)
  map.put("ic_do", Res.drawable.ic_do)
  map.put("ic_search", Res.drawable.ic_search)
  map.put("id", Res.drawable.id)
  map.put("ie", Res.drawable.ie)
  map.put("il", Res.drawable.il)
  map.put("im", Res.drawable.im)
  // The key is the plain string "in" while the value needs the backticked property name. The two
  // must still spell the same word for a lookup by name to find this resource.
  map.put("in", Res.drawable.`in`)
  map.put("io", Res.drawable.io)
  map.put("iq", Res.drawable.iq)
  map.put("ir", Res.drawable.ir)
  // This has the same pairing as for "in": the plain key "is" and the backticked property `is`.
  map.put("is", Res.drawable.`is`)
  // "it" appears here without backticks, matching its declaration.
  map.put("it", Res.drawable.it)
  map.put("je", Res.drawable.je)
  map.put("jm", Res.drawable.jm)
  map.put("jo", Res.drawable.jo)
  map.put("jp", Res.drawable.jp)
  map.put("ke", Res.drawable.ke)
  map.put("kg", Res.drawable.kg)
  map.put("kh", Res.drawable.kh)
  map.put("ki", Res.drawable.ki)
  map.put("km", Res.drawable.km)
  map.put("kn", Res.drawable.kn)
  map.put("kp", Res.drawable.kp)
  map.put("kr", Res.drawable.kr)
  map.put("kw", Res.drawable.kw)
  map.put("ky", Res.drawable.ky)
  map.put("kz", Res.drawable.kz)
  map.put("la", Res.drawable.la)
  map.put("lb", Res.drawable.lb)
  map.put("lc", Res.drawable.lc)
  map.put("li", Res.drawable.li)
  map.put("lk", Res.drawable.lk)
  map.put("lr", Res.drawable.lr)
  map.put("ls", Res.drawable.ls)
  map.put("lt", Res.drawable.lt)
  map.put("lu", Res.drawable.lu)
  map.put("lv", Res.drawable.lv)
  map.put("ly", Res.drawable.ly)
  // If a key were duplicated anywhere in this list, only the later put's value would remain in the
  // map, and no error would be raised.
  map.put("ma", Res.drawable.ma)
  map.put("mc", Res.drawable.mc)
  map.put("md", Res.drawable.md)
  map.put("me", Res.drawable.me)
  map.put("mf", Res.drawable.mf)
  map.put("mg", Res.drawable.mg)
  map.put("mh", Res.drawable.mh)
  map.put("mk", Res.drawable.mk)
  map.put("ml", Res.drawable.ml)
  map.put("mm", Res.drawable.mm)
  map.put("mn", Res.drawable.mn)
  map.put("mo", Res.drawable.mo)
  map.put("mp", Res.drawable.mp)
  map.put("mq", Res.drawable.mq)
  map.put("mr", Res.drawable.mr)
  map.put("ms", Res.drawable.ms)
  map.put("mt", Res.drawable.mt)
  map.put("mu", Res.drawable.mu)
  map.put("mv", Res.drawable.mv)
  map.put("mw", Res.drawable.mw)
  map.put("mx", Res.drawable.mx)
  map.put("my", Res.drawable.my)
  map.put("mz", Res.drawable.mz)
  map.put("na", Res.drawable.na)
  map.put("nc", Res.drawable.nc)
  map.put("ne", Res.drawable.ne)
  map.put("nf", Res.drawable.nf)
  map.put("ng", Res.drawable.ng)
  map.put("ni", Res.drawable.ni)
  map.put("nl", Res.drawable.nl)
  // The key "no" is an ordinary string, and the property it maps to needs no backticks.
  map.put("no", Res.drawable.no)
  map.put("np", Res.drawable.np)
  map.put("nr", Res.drawable.nr)
  map.put("nu", Res.drawable.nu)
  map.put("nz", Res.drawable.nz)
  map.put("om", Res.drawable.om)
  map.put("pa", Res.drawable.pa)
  map.put("pe", Res.drawable.pe)
  map.put("pf", Res.drawable.pf)
  map.put("pg", Res.drawable.pg)
  map.put("ph", Res.drawable.ph)
  map.put("pk", Res.drawable.pk)
  map.put("pl", Res.drawable.pl)
  map.put("pm", Res.drawable.pm)
  map.put("pn", Res.drawable.pn)
  map.put("pr", Res.drawable.pr)
  map.put("ps", Res.drawable.ps)
  map.put("pt", Res.drawable.pt)
  // After this last put the map contains one entry for each of the one hundred properties above,
  // and each value is the instance cached by that property's Lazy.
  map.put("pw", Res.drawable.pw)
}
