/*
 * Declares 100 DrawableResource properties on Res.drawable, each pointing at one png under the MD
 * directory, plus a function that copies all of them into a caller's string-keyed map. Each
 * property's lazy delegate builds its DrawableResource on the first read and returns that same
 * instance afterward. The collector reads every property, which makes each lazy initialize, and
 * stores the result under a key equal to the property name. For each entry the property name, the
 * id suffix, the png file name and the map key are the same text, so a change to one has to be
 * made in the other three.
 */
package com.valsavio.jcomposecountrycodepicker.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every image path below is built by prefixing this directory, so each png must sit under its
 * drawable folder inside it. The trailing slash is required because the entries append
 * "drawable/..." directly. For example, "${MD}drawable/ac.png" expands to
 * "composeResources/com.valsavio.jcomposecountrycodepicker.resources/drawable/ac.png".
 */
private const val MD: String = "composeResources/com.valsavio.jcomposecountrycodepicker.resources/"

/**
 * The delegate: use-site target puts this annotation on the hidden field that holds the Lazy
 * object, not on the property or its getter. Each property has its own integer here. Nothing in
 * this code derives these values, so they cannot be worked out from the surrounding lines.
 */
@delegate:ResourceContentHash(-1135786886)
public val Res.drawable.ac: DrawableResource by lazy {
      // The lazy block runs once, on the first read of Res.drawable.ac, and later reads get the
      // cached instance. Kotlin's default lazy mode is synchronized, so two threads reading at the
      // same moment still share one DrawableResource.
      DrawableResource("drawable:ac", setOf(
        ResourceItem(setOf(), "${MD}drawable/ac.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(977279897)
public val Res.drawable.ad: DrawableResource by lazy {
      // The id is "drawable:" followed by the property name, here "drawable:ad". The set holds
      // exactly one ResourceItem, and that item's first argument is an empty set, so this id maps
      // to a single file. A further variant of the same image would be another ResourceItem in
      // this set, not another property.
      DrawableResource("drawable:ad", setOf(
        ResourceItem(setOf(), "${MD}drawable/ad.png", -1, -1),
      ))
    }

/**
 * An extension property cannot have a backing field of its own, so its Lazy delegate lives in a
 * file-level hidden field. Every read of Res.drawable.ae therefore shares one cached instance,
 * whatever receiver the read goes through.
 */
@delegate:ResourceContentHash(106785418)
public val Res.drawable.ae: DrawableResource by lazy {
      DrawableResource("drawable:ae", setOf(
        ResourceItem(setOf(), "${MD}drawable/ae.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(236953804)
public val Res.drawable.af: DrawableResource by lazy {
      DrawableResource("drawable:af", setOf(
        ResourceItem(setOf(), "${MD}drawable/af.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(354610567)
public val Res.drawable.ag: DrawableResource by lazy {
      // The path is only a string at this point and nothing here opens the file. A png that is
      // missing or misspelled is not detected when this object is built. The string must match the
      // file name exactly, including the lowercase name and the .png extension.
      DrawableResource("drawable:ag", setOf(
        ResourceItem(setOf(), "${MD}drawable/ag.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1065164520)
public val Res.drawable.ai: DrawableResource by lazy {
      DrawableResource("drawable:ai", setOf(
        ResourceItem(setOf(), "${MD}drawable/ai.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-814318048)
public val Res.drawable.al: DrawableResource by lazy {
      DrawableResource("drawable:al", setOf(
        ResourceItem(setOf(), "${MD}drawable/al.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1072749469)
public val Res.drawable.am: DrawableResource by lazy {
      DrawableResource("drawable:am", setOf(
        ResourceItem(setOf(), "${MD}drawable/am.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1486794992)
public val Res.drawable.ao: DrawableResource by lazy {
      DrawableResource("drawable:ao", setOf(
        ResourceItem(setOf(), "${MD}drawable/ao.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1947284152)
public val Res.drawable.aq: DrawableResource by lazy {
      DrawableResource("drawable:aq", setOf(
        ResourceItem(setOf(), "${MD}drawable/aq.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(554181596)
public val Res.drawable.ar: DrawableResource by lazy {
      DrawableResource("drawable:ar", setOf(
        ResourceItem(setOf(), "${MD}drawable/ar.png", -1, -1),
      ))
    }

/**
 * `as` is a hard keyword in Kotlin, so this property name needs backticks here and at every use.
 * The id "drawable:as", the file name and the map key use the plain text without backticks.
 */
@delegate:ResourceContentHash(-1211506224)
public val Res.drawable.`as`: DrawableResource by lazy {
      DrawableResource("drawable:as", setOf(
        ResourceItem(setOf(), "${MD}drawable/as.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1059630262)
public val Res.drawable.at: DrawableResource by lazy {
      DrawableResource("drawable:at", setOf(
        ResourceItem(setOf(), "${MD}drawable/at.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-490764574)
public val Res.drawable.au: DrawableResource by lazy {
      DrawableResource("drawable:au", setOf(
        ResourceItem(setOf(), "${MD}drawable/au.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1891133103)
public val Res.drawable.aw: DrawableResource by lazy {
      DrawableResource("drawable:aw", setOf(
        ResourceItem(setOf(), "${MD}drawable/aw.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(404016634)
public val Res.drawable.ax: DrawableResource by lazy {
      DrawableResource("drawable:ax", setOf(
        ResourceItem(setOf(), "${MD}drawable/ax.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1999636062)
public val Res.drawable.az: DrawableResource by lazy {
      DrawableResource("drawable:az", setOf(
        ResourceItem(setOf(), "${MD}drawable/az.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1843275451)
public val Res.drawable.ba: DrawableResource by lazy {
      DrawableResource("drawable:ba", setOf(
        ResourceItem(setOf(), "${MD}drawable/ba.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1787759424)
public val Res.drawable.bb: DrawableResource by lazy {
      DrawableResource("drawable:bb", setOf(
        ResourceItem(setOf(), "${MD}drawable/bb.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1746315837)
public val Res.drawable.bd: DrawableResource by lazy {
      DrawableResource("drawable:bd", setOf(
        ResourceItem(setOf(), "${MD}drawable/bd.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(2127786411)
public val Res.drawable.be: DrawableResource by lazy {
      DrawableResource("drawable:be", setOf(
        ResourceItem(setOf(), "${MD}drawable/be.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1205726374)
public val Res.drawable.bf: DrawableResource by lazy {
      DrawableResource("drawable:bf", setOf(
        ResourceItem(setOf(), "${MD}drawable/bf.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(2131535939)
public val Res.drawable.bg: DrawableResource by lazy {
      DrawableResource("drawable:bg", setOf(
        ResourceItem(setOf(), "${MD}drawable/bg.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-37015962)
public val Res.drawable.bh: DrawableResource by lazy {
      DrawableResource("drawable:bh", setOf(
        ResourceItem(setOf(), "${MD}drawable/bh.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1712035962)
public val Res.drawable.bi: DrawableResource by lazy {
      DrawableResource("drawable:bi", setOf(
        ResourceItem(setOf(), "${MD}drawable/bi.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-481932117)
public val Res.drawable.bj: DrawableResource by lazy {
      DrawableResource("drawable:bj", setOf(
        ResourceItem(setOf(), "${MD}drawable/bj.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(511667066)
public val Res.drawable.bl: DrawableResource by lazy {
      DrawableResource("drawable:bl", setOf(
        ResourceItem(setOf(), "${MD}drawable/bl.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1871674809)
public val Res.drawable.bm: DrawableResource by lazy {
      DrawableResource("drawable:bm", setOf(
        ResourceItem(setOf(), "${MD}drawable/bm.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1605316013)
public val Res.drawable.bn: DrawableResource by lazy {
      DrawableResource("drawable:bn", setOf(
        ResourceItem(setOf(), "${MD}drawable/bn.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1501849376)
public val Res.drawable.bo: DrawableResource by lazy {
      DrawableResource("drawable:bo", setOf(
        ResourceItem(setOf(), "${MD}drawable/bo.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(67254257)
public val Res.drawable.bq: DrawableResource by lazy {
      DrawableResource("drawable:bq", setOf(
        ResourceItem(setOf(), "${MD}drawable/bq.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1587893325)
public val Res.drawable.br: DrawableResource by lazy {
      DrawableResource("drawable:br", setOf(
        ResourceItem(setOf(), "${MD}drawable/br.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(443739882)
public val Res.drawable.bs: DrawableResource by lazy {
      DrawableResource("drawable:bs", setOf(
        ResourceItem(setOf(), "${MD}drawable/bs.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(463034054)
public val Res.drawable.bt: DrawableResource by lazy {
      DrawableResource("drawable:bt", setOf(
        ResourceItem(setOf(), "${MD}drawable/bt.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-2002187228)
public val Res.drawable.bv: DrawableResource by lazy {
      DrawableResource("drawable:bv", setOf(
        ResourceItem(setOf(), "${MD}drawable/bv.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1531660888)
public val Res.drawable.bw: DrawableResource by lazy {
      DrawableResource("drawable:bw", setOf(
        ResourceItem(setOf(), "${MD}drawable/bw.png", -1, -1),
      ))
    }

/**
 * `by` is only a soft keyword, so it works as a property name without backticks. The parser reads
 * the first `by` in this line as the name and the second as the start of the delegate clause.
 */
@delegate:ResourceContentHash(-1795210191)
public val Res.drawable.by: DrawableResource by lazy {
      DrawableResource("drawable:by", setOf(
        ResourceItem(setOf(), "${MD}drawable/by.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1302977471)
public val Res.drawable.bz: DrawableResource by lazy {
      DrawableResource("drawable:bz", setOf(
        ResourceItem(setOf(), "${MD}drawable/bz.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(357445558)
public val Res.drawable.ca: DrawableResource by lazy {
      DrawableResource("drawable:ca", setOf(
        ResourceItem(setOf(), "${MD}drawable/ca.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1123369377)
public val Res.drawable.cc: DrawableResource by lazy {
      DrawableResource("drawable:cc", setOf(
        ResourceItem(setOf(), "${MD}drawable/cc.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-197979604)
public val Res.drawable.cd: DrawableResource by lazy {
      DrawableResource("drawable:cd", setOf(
        ResourceItem(setOf(), "${MD}drawable/cd.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-2004932779)
public val Res.drawable.cf: DrawableResource by lazy {
      DrawableResource("drawable:cf", setOf(
        ResourceItem(setOf(), "${MD}drawable/cf.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(662450258)
public val Res.drawable.cg: DrawableResource by lazy {
      DrawableResource("drawable:cg", setOf(
        ResourceItem(setOf(), "${MD}drawable/cg.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1428124786)
public val Res.drawable.ch: DrawableResource by lazy {
      DrawableResource("drawable:ch", setOf(
        ResourceItem(setOf(), "${MD}drawable/ch.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-589486482)
public val Res.drawable.ci: DrawableResource by lazy {
      DrawableResource("drawable:ci", setOf(
        ResourceItem(setOf(), "${MD}drawable/ci.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1072571663)
public val Res.drawable.ck: DrawableResource by lazy {
      DrawableResource("drawable:ck", setOf(
        ResourceItem(setOf(), "${MD}drawable/ck.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-2146934111)
public val Res.drawable.cl: DrawableResource by lazy {
      DrawableResource("drawable:cl", setOf(
        ResourceItem(setOf(), "${MD}drawable/cl.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-76157317)
public val Res.drawable.cm: DrawableResource by lazy {
      DrawableResource("drawable:cm", setOf(
        ResourceItem(setOf(), "${MD}drawable/cm.png", -1, -1),
      ))
    }

/**
 * Reading one property initializes only that property's lazy. For example, reading Res.drawable.cn
 * leaves the delegates of cm and co untouched until they are read themselves or the collector
 * runs.
 */
@delegate:ResourceContentHash(-572776576)
public val Res.drawable.cn: DrawableResource by lazy {
      DrawableResource("drawable:cn", setOf(
        ResourceItem(setOf(), "${MD}drawable/cn.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-291798384)
public val Res.drawable.co: DrawableResource by lazy {
      DrawableResource("drawable:co", setOf(
        ResourceItem(setOf(), "${MD}drawable/co.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(389845032)
public val Res.drawable.cp: DrawableResource by lazy {
      DrawableResource("drawable:cp", setOf(
        ResourceItem(setOf(), "${MD}drawable/cp.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1866548718)
public val Res.drawable.cr: DrawableResource by lazy {
      DrawableResource("drawable:cr", setOf(
        ResourceItem(setOf(), "${MD}drawable/cr.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-365775736)
public val Res.drawable.cu: DrawableResource by lazy {
      DrawableResource("drawable:cu", setOf(
        ResourceItem(setOf(), "${MD}drawable/cu.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(497191321)
public val Res.drawable.cv: DrawableResource by lazy {
      DrawableResource("drawable:cv", setOf(
        ResourceItem(setOf(), "${MD}drawable/cv.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1232733595)
public val Res.drawable.cw: DrawableResource by lazy {
      DrawableResource("drawable:cw", setOf(
        ResourceItem(setOf(), "${MD}drawable/cw.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(391110062)
public val Res.drawable.cx: DrawableResource by lazy {
      DrawableResource("drawable:cx", setOf(
        ResourceItem(setOf(), "${MD}drawable/cx.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(498865780)
public val Res.drawable.cy: DrawableResource by lazy {
      DrawableResource("drawable:cy", setOf(
        ResourceItem(setOf(), "${MD}drawable/cy.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-763690273)
public val Res.drawable.cz: DrawableResource by lazy {
      DrawableResource("drawable:cz", setOf(
        ResourceItem(setOf(), "${MD}drawable/cz.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1052381894)
public val Res.drawable.de: DrawableResource by lazy {
      DrawableResource("drawable:de", setOf(
        ResourceItem(setOf(), "${MD}drawable/de.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(528934349)
public val Res.drawable.dg: DrawableResource by lazy {
      DrawableResource("drawable:dg", setOf(
        ResourceItem(setOf(), "${MD}drawable/dg.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1693105178)
public val Res.drawable.dj: DrawableResource by lazy {
      DrawableResource("drawable:dj", setOf(
        ResourceItem(setOf(), "${MD}drawable/dj.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1807772113)
public val Res.drawable.dk: DrawableResource by lazy {
      DrawableResource("drawable:dk", setOf(
        ResourceItem(setOf(), "${MD}drawable/dk.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-897299765)
public val Res.drawable.dm: DrawableResource by lazy {
      DrawableResource("drawable:dm", setOf(
        ResourceItem(setOf(), "${MD}drawable/dm.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1914988662)
public val Res.drawable.dz: DrawableResource by lazy {
      DrawableResource("drawable:dz", setOf(
        ResourceItem(setOf(), "${MD}drawable/dz.png", -1, -1),
      ))
    }

/**
 * A property and its entry in the collector are not tied together by any code. A property that has
 * no map.put line can still be read directly, but a string key will not find it in the map.
 */
@delegate:ResourceContentHash(-731440685)
public val Res.drawable.ea: DrawableResource by lazy {
      DrawableResource("drawable:ea", setOf(
        ResourceItem(setOf(), "${MD}drawable/ea.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(2079017313)
public val Res.drawable.ec: DrawableResource by lazy {
      DrawableResource("drawable:ec", setOf(
        ResourceItem(setOf(), "${MD}drawable/ec.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1727752542)
public val Res.drawable.ee: DrawableResource by lazy {
      DrawableResource("drawable:ee", setOf(
        ResourceItem(setOf(), "${MD}drawable/ee.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1078083129)
public val Res.drawable.eg: DrawableResource by lazy {
      DrawableResource("drawable:eg", setOf(
        ResourceItem(setOf(), "${MD}drawable/eg.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1984840510)
public val Res.drawable.eh: DrawableResource by lazy {
      DrawableResource("drawable:eh", setOf(
        ResourceItem(setOf(), "${MD}drawable/eh.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(195965110)
public val Res.drawable.er: DrawableResource by lazy {
      DrawableResource("drawable:er", setOf(
        ResourceItem(setOf(), "${MD}drawable/er.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-500597947)
public val Res.drawable.es: DrawableResource by lazy {
      DrawableResource("drawable:es", setOf(
        ResourceItem(setOf(), "${MD}drawable/es.png", -1, -1),
      ))
    }

/**
 * Names are not limited to two letters. esct and esga are four letters, and the gb group further
 * down has five. Nothing in this code checks a name's length or format, and the string keys in the
 * map accept any length.
 */
@delegate:ResourceContentHash(-906727480)
public val Res.drawable.esct: DrawableResource by lazy {
      DrawableResource("drawable:esct", setOf(
        ResourceItem(setOf(), "${MD}drawable/esct.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1746497933)
public val Res.drawable.esga: DrawableResource by lazy {
      DrawableResource("drawable:esga", setOf(
        ResourceItem(setOf(), "${MD}drawable/esga.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-2022720830)
public val Res.drawable.et: DrawableResource by lazy {
      DrawableResource("drawable:et", setOf(
        ResourceItem(setOf(), "${MD}drawable/et.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1870201093)
public val Res.drawable.eu: DrawableResource by lazy {
      DrawableResource("drawable:eu", setOf(
        ResourceItem(setOf(), "${MD}drawable/eu.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-2136699810)
public val Res.drawable.fi: DrawableResource by lazy {
      DrawableResource("drawable:fi", setOf(
        ResourceItem(setOf(), "${MD}drawable/fi.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1515103510)
public val Res.drawable.fj: DrawableResource by lazy {
      DrawableResource("drawable:fj", setOf(
        ResourceItem(setOf(), "${MD}drawable/fj.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(577778668)
public val Res.drawable.fk: DrawableResource by lazy {
      DrawableResource("drawable:fk", setOf(
        ResourceItem(setOf(), "${MD}drawable/fk.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(385994575)
public val Res.drawable.fm: DrawableResource by lazy {
      DrawableResource("drawable:fm", setOf(
        ResourceItem(setOf(), "${MD}drawable/fm.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(531917653)
public val Res.drawable.fo: DrawableResource by lazy {
      DrawableResource("drawable:fo", setOf(
        ResourceItem(setOf(), "${MD}drawable/fo.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1613342243)
public val Res.drawable.fr: DrawableResource by lazy {
      DrawableResource("drawable:fr", setOf(
        ResourceItem(setOf(), "${MD}drawable/fr.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(594772783)
public val Res.drawable.ga: DrawableResource by lazy {
      DrawableResource("drawable:ga", setOf(
        ResourceItem(setOf(), "${MD}drawable/ga.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1219917475)
public val Res.drawable.gb: DrawableResource by lazy {
      DrawableResource("drawable:gb", setOf(
        ResourceItem(setOf(), "${MD}drawable/gb.png", -1, -1),
      ))
    }

/**
 * gbeng is a separate resource with its own id "drawable:gbeng" and file gbeng.png. It shares only
 * a text prefix with gb, and no code here falls back from one key to the other.
 */
@delegate:ResourceContentHash(1107215298)
public val Res.drawable.gbeng: DrawableResource by lazy {
      DrawableResource("drawable:gbeng", setOf(
        ResourceItem(setOf(), "${MD}drawable/gbeng.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1692192150)
public val Res.drawable.gbnir: DrawableResource by lazy {
      DrawableResource("drawable:gbnir", setOf(
        ResourceItem(setOf(), "${MD}drawable/gbnir.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1161186704)
public val Res.drawable.gbsct: DrawableResource by lazy {
      DrawableResource("drawable:gbsct", setOf(
        ResourceItem(setOf(), "${MD}drawable/gbsct.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(881315981)
public val Res.drawable.gbwls: DrawableResource by lazy {
      DrawableResource("drawable:gbwls", setOf(
        ResourceItem(setOf(), "${MD}drawable/gbwls.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-372470927)
public val Res.drawable.gd: DrawableResource by lazy {
      DrawableResource("drawable:gd", setOf(
        ResourceItem(setOf(), "${MD}drawable/gd.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1120794549)
public val Res.drawable.ge: DrawableResource by lazy {
      DrawableResource("drawable:ge", setOf(
        ResourceItem(setOf(), "${MD}drawable/ge.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-546193021)
public val Res.drawable.gf: DrawableResource by lazy {
      DrawableResource("drawable:gf", setOf(
        ResourceItem(setOf(), "${MD}drawable/gf.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-605749586)
public val Res.drawable.gg: DrawableResource by lazy {
      DrawableResource("drawable:gg", setOf(
        ResourceItem(setOf(), "${MD}drawable/gg.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1524980953)
public val Res.drawable.gh: DrawableResource by lazy {
      DrawableResource("drawable:gh", setOf(
        ResourceItem(setOf(), "${MD}drawable/gh.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1865647778)
public val Res.drawable.gi: DrawableResource by lazy {
      DrawableResource("drawable:gi", setOf(
        ResourceItem(setOf(), "${MD}drawable/gi.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-645386767)
public val Res.drawable.gl: DrawableResource by lazy {
      DrawableResource("drawable:gl", setOf(
        ResourceItem(setOf(), "${MD}drawable/gl.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1315860386)
public val Res.drawable.gm: DrawableResource by lazy {
      DrawableResource("drawable:gm", setOf(
        ResourceItem(setOf(), "${MD}drawable/gm.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1062709307)
public val Res.drawable.gn: DrawableResource by lazy {
      DrawableResource("drawable:gn", setOf(
        ResourceItem(setOf(), "${MD}drawable/gn.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1374942308)
public val Res.drawable.gp: DrawableResource by lazy {
      DrawableResource("drawable:gp", setOf(
        ResourceItem(setOf(), "${MD}drawable/gp.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(2012995240)
public val Res.drawable.gq: DrawableResource by lazy {
      DrawableResource("drawable:gq", setOf(
        ResourceItem(setOf(), "${MD}drawable/gq.png", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1089041306)
public val Res.drawable.gr: DrawableResource by lazy {
      DrawableResource("drawable:gr", setOf(
        ResourceItem(setOf(), "${MD}drawable/gr.png", -1, -1),
      ))
    }

/**
 * gs is the last entry in both the property list and the collector. A new image needs its png
 * under the drawable folder, a property whose id and path use the new name, and a matching map.put
 * line below. The entries are kept in alphabetical order.
 */
@delegate:ResourceContentHash(849304685)
public val Res.drawable.gs: DrawableResource by lazy {
      DrawableResource("drawable:gs", setOf(
        ResourceItem(setOf(), "${MD}drawable/gs.png", -1, -1),
      ))
    }

/**
 * Marked with the InternalResourceApi opt-in marker, so any caller must opt in to use it, and
 * internal, so only this module can see it. The caller creates and owns the map; this function
 * only adds to it and returns nothing.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each right-hand side reads a property, so one call initializes all 100 lazy delegates. The
  // first call does every construction at once, and a later call only reads cached instances.
  map.put("ac", Res.drawable.ac)
  map.put("ad", Res.drawable.ad)
  map.put("ae", Res.drawable.ae)
  map.put("af", Res.drawable.af)
  map.put("ag", Res.drawable.ag)
  map.put("ai", Res.drawable.ai)
  map.put("al", Res.drawable.al)
  map.put("am", Res.drawable.am)
  map.put("ao", Res.drawable.ao)
  map.put("aq", Res.drawable.aq)
  map.put("ar", Res.drawable.ar)
  // The backticks are needed again when reading the property, because `as` is still a hard
  // keyword. The key passed to put is the plain string "as".
  map.put("as", Res.drawable.`as`)
  map.put("at", Res.drawable.at)
  map.put("au", Res.drawable.au)
  map.put("aw", Res.drawable.aw)
  map.put("ax", Res.drawable.ax)
  map.put("az", Res.drawable.az)
  // If the caller's map keeps insertion order, as the LinkedHashMap from mutableMapOf does, the
  // keys come out in the alphabetical order written here. A HashMap gives no ordering guarantee.
  map.put("ba", Res.drawable.ba)
  map.put("bb", Res.drawable.bb)
  map.put("bd", Res.drawable.bd)
  map.put("be", Res.drawable.be)
  map.put("bf", Res.drawable.bf)
  map.put("bg", Res.drawable.bg)
  map.put("bh", Res.drawable.bh)
  map.put("bi", Res.drawable.bi)
  map.put("bj", Res.drawable.bj)
  map.put("bl", Res.drawable.bl)
  map.put("bm", Res.drawable.bm)
  map.put("bn", Res.drawable.bn)
  map.put("bo", Res.drawable.bo)
  map.put("bq", Res.drawable.bq)
  map.put("br", Res.drawable.br)
  map.put("bs", Res.drawable.bs)
  map.put("bt", Res.drawable.bt)
  map.put("bv", Res.drawable.bv)
  map.put("bw", Res.drawable.bw)
  // The property named by is read here without backticks, because the soft keyword is only special
  // where a delegate clause is expected.
  map.put("by", Res.drawable.by)
  map.put("bz", Res.drawable.bz)
  map.put("ca", Res.drawable.ca)
  map.put("cc", Res.drawable.cc)
  map.put("cd", Res.drawable.cd)
  // map.put is called with no locking. If several threads fill or read the same map at once, the
  // caller has to choose a concurrent map or synchronize around the call.
  map.put("cf", Res.drawable.cf)
  map.put("cg", Res.drawable.cg)
  map.put("ch", Res.drawable.ch)
  map.put("ci", Res.drawable.ci)
  map.put("ck", Res.drawable.ck)
  map.put("cl", Res.drawable.cl)
  map.put("cm", Res.drawable.cm)
  map.put("cn", Res.drawable.cn)
  map.put("co", Res.drawable.co)
  map.put("cp", Res.drawable.cp)
  map.put("cr", Res.drawable.cr)
  map.put("cu", Res.drawable.cu)
  map.put("cv", Res.drawable.cv)
  map.put("cw", Res.drawable.cw)
  map.put("cx", Res.drawable.cx)
  map.put("cy", Res.drawable.cy)
  map.put("cz", Res.drawable.cz)
  map.put("de", Res.drawable.de)
  map.put("dg", Res.drawable.dg)
  map.put("dj", Res.drawable.dj)
  map.put("dk", Res.drawable.dk)
  map.put("dm", Res.drawable.dm)
  map.put("dz", Res.drawable.dz)
  map.put("ea", Res.drawable.ea)
  map.put("ec", Res.drawable.ec)
  map.put("ee", Res.drawable.ee)
  map.put("eg", Res.drawable.eg)
  map.put("eh", Res.drawable.eh)
  map.put("er", Res.drawable.er)
  map.put("es", Res.drawable.es)
  // The four-letter keys go right after "es" and before "et": "es" is a prefix of "esct", so it
  // sorts first, and then "esct" < "esga" < "et" when compared character by character.
  map.put("esct", Res.drawable.esct)
  map.put("esga", Res.drawable.esga)
  map.put("et", Res.drawable.et)
  map.put("eu", Res.drawable.eu)
  map.put("fi", Res.drawable.fi)
  map.put("fj", Res.drawable.fj)
  map.put("fk", Res.drawable.fk)
  map.put("fm", Res.drawable.fm)
  map.put("fo", Res.drawable.fo)
  map.put("fr", Res.drawable.fr)
  map.put("ga", Res.drawable.ga)
  // The value stored under "gb" is the same object that Res.drawable.gb returns, because the lazy
  // delegate caches it. Lookups by key are case-sensitive, so "GB" or "Gb" would not find this
  // entry.
  map.put("gb", Res.drawable.gb)
  // These four keys sort between "gb" and "gd". For example, "gbwls" < "gd" because the second
  // characters compare as 'b' < 'd', and "gb" < "gbeng" because a prefix sorts first.
  map.put("gbeng", Res.drawable.gbeng)
  map.put("gbnir", Res.drawable.gbnir)
  map.put("gbsct", Res.drawable.gbsct)
  map.put("gbwls", Res.drawable.gbwls)
  map.put("gd", Res.drawable.gd)
  map.put("ge", Res.drawable.ge)
  map.put("gf", Res.drawable.gf)
  map.put("gg", Res.drawable.gg)
  map.put("gh", Res.drawable.gh)
  map.put("gi", Res.drawable.gi)
  map.put("gl", Res.drawable.gl)
  map.put("gm", Res.drawable.gm)
  map.put("gn", Res.drawable.gn)
  map.put("gp", Res.drawable.gp)
  map.put("gq", Res.drawable.gq)
  map.put("gr", Res.drawable.gr)
  // The 100 keys are distinct, so an empty map ends with exactly 100 entries. If the caller's map
  // already holds one of these keys, put replaces the old value, and the previous value it returns
  // is ignored.
  map.put("gs", Res.drawable.gs)
}
