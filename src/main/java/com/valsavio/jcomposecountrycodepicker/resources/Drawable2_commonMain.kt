/*
 * Declares 68 image resources and gives each a read-only property on Res.drawable. Each one is a
 * lazily built DrawableResource that points at one PNG under the shared MD prefix. For every
 * entry, the id is "drawable:" plus a key such as "py", and the path is MD plus "drawable/", the
 * same key and ".png". No entry object exists until its property is first read; from then on,
 * every read returns that same instance. _collectCommonMainDrawable2Resources reads every property
 * in turn and stores each result under its bare key in a map supplied by the caller, so calling it
 * builds all 68 objects.
 */
package com.valsavio.jcomposecountrycodepicker.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix for every item in this file. It ends in a slash, so "${MD}drawable/py.png"
 * becomes "composeResources/com.valsavio.jcomposecountrycodepicker.resources/drawable/py.png".
 * Changing it moves all 68 paths at once, so it must match the folder the image files are packaged
 * under.
 */
private val MD: String = "composeResources/com.valsavio.jcomposecountrycodepicker.resources/"

/**
 * The ResourceContentHash value is attached to the private holder, not to the public property, and
 * nothing in this code reads it or computes it. Each entry carries its own Int value, kept exactly
 * as written.
 */
@ResourceContentHash(hash = 1624248108)
private val pyResource: Lazy<DrawableResource> = lazy {
    // The lazy block runs once, on the first read of Res.drawable.py. Kotlin's default lazy mode
    // is synchronized, so two threads reading at the same moment still build a single
    // DrawableResource, and every later read returns that object.
    DrawableResource(
  "drawable:py",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/py.png", -1, -1),
    )
)
}

/**
 * The getter only unwraps pyResource. The public property therefore hands out the one cached
 * instance and never constructs a new DrawableResource per call.
 */
public val Res.drawable.py: DrawableResource
  get() = pyResource.value

@ResourceContentHash(hash = 801122142)
private val qaResource: Lazy<DrawableResource> = lazy {
    // The set given to DrawableResource holds exactly one ResourceItem, and its qualifier set is
    // empty. This entry therefore has a single variant, with no alternative image picked by
    // configuration, and the same holds for every entry here.
    DrawableResource(
  "drawable:qa",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/qa.png", -1, -1),
    )
)
}

/**
 * Extension properties cannot have backing fields. Res.drawable.qa therefore adds no storage to
 * Res.drawable; the state lives entirely in the file-level qaResource holder.
 */
public val Res.drawable.qa: DrawableResource
  get() = qaResource.value

@ResourceContentHash(hash = -1852442575)
private val reResource: Lazy<DrawableResource> = lazy {
    // ResourceItem takes a qualifier set, a path, and then two numbers for offset and size. Every
    // entry in this file passes -1 for both numbers instead of a byte range, so all 68 items are
    // declared the same way.
    DrawableResource(
  "drawable:re",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/re.png", -1, -1),
    )
)
}

/**
 * The id string "drawable:re", the file name "re.png", the holder name and the map key "re" in the
 * collect function all share one key. Renaming one of them without the others makes the id, the
 * image path and the lookup key disagree.
 */
public val Res.drawable.re: DrawableResource
  get() = reResource.value

@ResourceContentHash(hash = 1966649062)
private val roResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:ro",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ro.png", -1, -1),
    )
)
}

public val Res.drawable.ro: DrawableResource
  get() = roResource.value

@ResourceContentHash(hash = 1646048901)
private val rsResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:rs",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/rs.png", -1, -1),
    )
)
}

/**
 * The holder and the getter form a pair. Keeping rsResource private means other code can only read
 * the built object; it cannot swap in another Lazy or force a rebuild.
 */
public val Res.drawable.rs: DrawableResource
  get() = rsResource.value

@ResourceContentHash(hash = -163453367)
private val ruResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:ru",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ru.png", -1, -1),
    )
)
}

public val Res.drawable.ru: DrawableResource
  get() = ruResource.value

@ResourceContentHash(hash = -415018693)
private val rwResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:rw",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/rw.png", -1, -1),
    )
)
}

public val Res.drawable.rw: DrawableResource
  get() = rwResource.value

@ResourceContentHash(hash = -109093646)
private val saResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:sa",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/sa.png", -1, -1),
    )
)
}

public val Res.drawable.sa: DrawableResource
  get() = saResource.value

@ResourceContentHash(hash = 1513707790)
private val sbResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:sb",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/sb.png", -1, -1),
    )
)
}

public val Res.drawable.sb: DrawableResource
  get() = sbResource.value

@ResourceContentHash(hash = 1399595840)
private val scResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:sc",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/sc.png", -1, -1),
    )
)
}

public val Res.drawable.sc: DrawableResource
  get() = scResource.value

@ResourceContentHash(hash = 786055717)
private val sdResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:sd",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/sd.png", -1, -1),
    )
)
}

public val Res.drawable.sd: DrawableResource
  get() = sdResource.value

@ResourceContentHash(hash = 1777713762)
private val seResource: Lazy<DrawableResource> = lazy {
    // Once built, the DrawableResource stays referenced by the top-level seResource holder for as
    // long as the program runs. Reading the property many times keeps one object alive and never
    // allocates another.
    DrawableResource(
  "drawable:se",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/se.png", -1, -1),
    )
)
}

public val Res.drawable.se: DrawableResource
  get() = seResource.value

@ResourceContentHash(hash = 2063641327)
private val sgResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:sg",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/sg.png", -1, -1),
    )
)
}

public val Res.drawable.sg: DrawableResource
  get() = sgResource.value

@ResourceContentHash(hash = 653827675)
private val shResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:sh",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/sh.png", -1, -1),
    )
)
}

public val Res.drawable.sh: DrawableResource
  get() = shResource.value

@ResourceContentHash(hash = 1816274067)
private val siResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:si",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/si.png", -1, -1),
    )
)
}

public val Res.drawable.si: DrawableResource
  get() = siResource.value

@ResourceContentHash(hash = -572565156)
private val sjResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:sj",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/sj.png", -1, -1),
    )
)
}

public val Res.drawable.sj: DrawableResource
  get() = sjResource.value

@ResourceContentHash(hash = -3607077)
private val skResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:sk",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/sk.png", -1, -1),
    )
)
}

public val Res.drawable.sk: DrawableResource
  get() = skResource.value

@ResourceContentHash(hash = -2030633503)
private val slResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:sl",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/sl.png", -1, -1),
    )
)
}

public val Res.drawable.sl: DrawableResource
  get() = slResource.value

@ResourceContentHash(hash = -1442300078)
private val smResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:sm",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/sm.png", -1, -1),
    )
)
}

public val Res.drawable.sm: DrawableResource
  get() = smResource.value

@ResourceContentHash(hash = 1088788647)
private val snResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:sn",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/sn.png", -1, -1),
    )
)
}

public val Res.drawable.sn: DrawableResource
  get() = snResource.value

@ResourceContentHash(hash = -38683385)
private val soResource: Lazy<DrawableResource> = lazy {
    // If the constructor inside this block throws, Kotlin's lazy stays uninitialized and rethrows
    // to the caller. The next read of Res.drawable.so then runs the block again, instead of
    // returning a cached failure.
    DrawableResource(
  "drawable:so",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/so.png", -1, -1),
    )
)
}

public val Res.drawable.so: DrawableResource
  get() = soResource.value

@ResourceContentHash(hash = 1386723347)
private val srResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:sr",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/sr.png", -1, -1),
    )
)
}

public val Res.drawable.sr: DrawableResource
  get() = srResource.value

@ResourceContentHash(hash = 1288199611)
private val ssResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:ss",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ss.png", -1, -1),
    )
)
}

/**
 * Entries are declared in alphabetical order of their keys, and the collect function puts them in
 * the same order. Declaration order has no effect on lookups; it only decides the order in which
 * the map receives them.
 */
public val Res.drawable.ss: DrawableResource
  get() = ssResource.value

@ResourceContentHash(hash = 97184080)
private val stResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:st",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/st.png", -1, -1),
    )
)
}

public val Res.drawable.st: DrawableResource
  get() = stResource.value

@ResourceContentHash(hash = 1430772974)
private val svResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:sv",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/sv.png", -1, -1),
    )
)
}

public val Res.drawable.sv: DrawableResource
  get() = svResource.value

@ResourceContentHash(hash = -717623716)
private val sxResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:sx",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/sx.png", -1, -1),
    )
)
}

public val Res.drawable.sx: DrawableResource
  get() = sxResource.value

@ResourceContentHash(hash = -1120946062)
private val syResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:sy",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/sy.png", -1, -1),
    )
)
}

public val Res.drawable.sy: DrawableResource
  get() = syResource.value

@ResourceContentHash(hash = -117368012)
private val szResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:sz",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/sz.png", -1, -1),
    )
)
}

public val Res.drawable.sz: DrawableResource
  get() = szResource.value

@ResourceContentHash(hash = -2083245199)
private val taResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:ta",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ta.png", -1, -1),
    )
)
}

public val Res.drawable.ta: DrawableResource
  get() = taResource.value

@ResourceContentHash(hash = 842930306)
private val tcResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:tc",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/tc.png", -1, -1),
    )
)
}

public val Res.drawable.tc: DrawableResource
  get() = tcResource.value

@ResourceContentHash(hash = -21458886)
private val tdResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:td",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/td.png", -1, -1),
    )
)
}

public val Res.drawable.td: DrawableResource
  get() = tdResource.value

@ResourceContentHash(hash = -1398166158)
private val tfResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:tf",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/tf.png", -1, -1),
    )
)
}

public val Res.drawable.tf: DrawableResource
  get() = tfResource.value

@ResourceContentHash(hash = -1377517638)
private val tgResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:tg",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/tg.png", -1, -1),
    )
)
}

public val Res.drawable.tg: DrawableResource
  get() = tgResource.value

@ResourceContentHash(hash = -2017056756)
private val thResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:th",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/th.png", -1, -1),
    )
)
}

public val Res.drawable.th: DrawableResource
  get() = thResource.value

@ResourceContentHash(hash = -1555703085)
private val tjResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:tj",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/tj.png", -1, -1),
    )
)
}

public val Res.drawable.tj: DrawableResource
  get() = tjResource.value

@ResourceContentHash(hash = 112806313)
private val tkResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:tk",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/tk.png", -1, -1),
    )
)
}

public val Res.drawable.tk: DrawableResource
  get() = tkResource.value

@ResourceContentHash(hash = 1659430765)
private val tlResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:tl",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/tl.png", -1, -1),
    )
)
}

public val Res.drawable.tl: DrawableResource
  get() = tlResource.value

@ResourceContentHash(hash = 893112498)
private val tmResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:tm",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/tm.png", -1, -1),
    )
)
}

public val Res.drawable.tm: DrawableResource
  get() = tmResource.value

@ResourceContentHash(hash = -1484857700)
private val tnResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:tn",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/tn.png", -1, -1),
    )
)
}

public val Res.drawable.tn: DrawableResource
  get() = tnResource.value

@ResourceContentHash(hash = 2031790584)
private val toResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:to",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/to.png", -1, -1),
    )
)
}

/**
 * Res.drawable.to is an ordinary property name. In Kotlin, to is not a reserved word, only the
 * name of the standard infix pair builder, so it needs no backticks here or in the matching put.
 */
public val Res.drawable.to: DrawableResource
  get() = toResource.value

@ResourceContentHash(hash = -939759406)
private val trResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:tr",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/tr.png", -1, -1),
    )
)
}

public val Res.drawable.tr: DrawableResource
  get() = trResource.value

@ResourceContentHash(hash = 2127347065)
private val ttResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:tt",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/tt.png", -1, -1),
    )
)
}

public val Res.drawable.tt: DrawableResource
  get() = ttResource.value

@ResourceContentHash(hash = -803300602)
private val tvResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:tv",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/tv.png", -1, -1),
    )
)
}

public val Res.drawable.tv: DrawableResource
  get() = tvResource.value

@ResourceContentHash(hash = -803395836)
private val twResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:tw",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/tw.png", -1, -1),
    )
)
}

public val Res.drawable.tw: DrawableResource
  get() = twResource.value

@ResourceContentHash(hash = 251312074)
private val tzResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:tz",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/tz.png", -1, -1),
    )
)
}

public val Res.drawable.tz: DrawableResource
  get() = tzResource.value

@ResourceContentHash(hash = -870526224)
private val uaResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:ua",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ua.png", -1, -1),
    )
)
}

public val Res.drawable.ua: DrawableResource
  get() = uaResource.value

@ResourceContentHash(hash = -611426534)
private val ugResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:ug",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ug.png", -1, -1),
    )
)
}

public val Res.drawable.ug: DrawableResource
  get() = ugResource.value

@ResourceContentHash(hash = -1363371068)
private val umResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:um",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/um.png", -1, -1),
    )
)
}

public val Res.drawable.um: DrawableResource
  get() = umResource.value

@ResourceContentHash(hash = -2139942785)
private val unResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:un",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/un.png", -1, -1),
    )
)
}

public val Res.drawable.un: DrawableResource
  get() = unResource.value

@ResourceContentHash(hash = -1258097127)
private val usResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:us",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/us.png", -1, -1),
    )
)
}

public val Res.drawable.us: DrawableResource
  get() = usResource.value

@ResourceContentHash(hash = -1677941924)
private val uyResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:uy",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/uy.png", -1, -1),
    )
)
}

public val Res.drawable.uy: DrawableResource
  get() = uyResource.value

@ResourceContentHash(hash = 1231834776)
private val uzResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:uz",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/uz.png", -1, -1),
    )
)
}

public val Res.drawable.uz: DrawableResource
  get() = uzResource.value

@ResourceContentHash(hash = -1641357892)
private val vaResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:va",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/va.png", -1, -1),
    )
)
}

public val Res.drawable.va: DrawableResource
  get() = vaResource.value

@ResourceContentHash(hash = -2016455957)
private val vcResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:vc",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/vc.png", -1, -1),
    )
)
}

public val Res.drawable.vc: DrawableResource
  get() = vcResource.value

@ResourceContentHash(hash = -715568799)
private val veResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:ve",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ve.png", -1, -1),
    )
)
}

public val Res.drawable.ve: DrawableResource
  get() = veResource.value

@ResourceContentHash(hash = -518425284)
private val vgResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:vg",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/vg.png", -1, -1),
    )
)
}

public val Res.drawable.vg: DrawableResource
  get() = vgResource.value

@ResourceContentHash(hash = 1256977148)
private val viResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:vi",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/vi.png", -1, -1),
    )
)
}

public val Res.drawable.vi: DrawableResource
  get() = viResource.value

@ResourceContentHash(hash = -1727769138)
private val vnResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:vn",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/vn.png", -1, -1),
    )
)
}

public val Res.drawable.vn: DrawableResource
  get() = vnResource.value

@ResourceContentHash(hash = 833277548)
private val vuResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:vu",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/vu.png", -1, -1),
    )
)
}

public val Res.drawable.vu: DrawableResource
  get() = vuResource.value

@ResourceContentHash(hash = 435070371)
private val wfResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:wf",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/wf.png", -1, -1),
    )
)
}

public val Res.drawable.wf: DrawableResource
  get() = wfResource.value

@ResourceContentHash(hash = 2016431461)
private val wsResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:ws",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ws.png", -1, -1),
    )
)
}

public val Res.drawable.ws: DrawableResource
  get() = wsResource.value

@ResourceContentHash(hash = 322323777)
private val xkResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:xk",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/xk.png", -1, -1),
    )
)
}

public val Res.drawable.xk: DrawableResource
  get() = xkResource.value

@ResourceContentHash(hash = 694219754)
private val xxResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:xx",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/xx.png", -1, -1),
    )
)
}

public val Res.drawable.xx: DrawableResource
  get() = xxResource.value

@ResourceContentHash(hash = 299186192)
private val yeResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:ye",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ye.png", -1, -1),
    )
)
}

public val Res.drawable.ye: DrawableResource
  get() = yeResource.value

@ResourceContentHash(hash = -2066184526)
private val ytResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:yt",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/yt.png", -1, -1),
    )
)
}

public val Res.drawable.yt: DrawableResource
  get() = ytResource.value

@ResourceContentHash(hash = 1817253243)
private val zaResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:za",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/za.png", -1, -1),
    )
)
}

public val Res.drawable.za: DrawableResource
  get() = zaResource.value

@ResourceContentHash(hash = -2139926577)
private val zmResource: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:zm",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/zm.png", -1, -1),
    )
)
}

public val Res.drawable.zm: DrawableResource
  get() = zmResource.value

@ResourceContentHash(hash = 430984808)
private val zwResource: Lazy<DrawableResource> = lazy {
    // The id "drawable:zw" carries no folder, while the path "${MD}drawable/zw.png" does. Changing
    // MD therefore moves where the image is looked for, but leaves every id and every map key
    // unchanged.
    DrawableResource(
  "drawable:zw",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/zw.png", -1, -1),
    )
)
}

/**
 * Like the other 67 getters, this one is the only public way to reach zwResource. Anything that
 * needs the object, including the collect function below, goes through it and so triggers the lazy
 * build.
 */
public val Res.drawable.zw: DrawableResource
  get() = zwResource.value

@InternalResourceApi
internal fun _collectCommonMainDrawable2Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads the extension property, so this line builds pyResource if nothing has read it
  // before. put also replaces any value the caller already stored under "py" without reporting the
  // earlier one.
  map.put("py", Res.drawable.py)
  map.put("qa", Res.drawable.qa)
  map.put("re", Res.drawable.re)
  map.put("ro", Res.drawable.ro)
  map.put("rs", Res.drawable.rs)
  map.put("ru", Res.drawable.ru)
  map.put("rw", Res.drawable.rw)
  map.put("sa", Res.drawable.sa)
  map.put("sb", Res.drawable.sb)
  map.put("sc", Res.drawable.sc)
  map.put("sd", Res.drawable.sd)
  map.put("se", Res.drawable.se)
  map.put("sg", Res.drawable.sg)
  map.put("sh", Res.drawable.sh)
  map.put("si", Res.drawable.si)
  map.put("sj", Res.drawable.sj)
  map.put("sk", Res.drawable.sk)
  map.put("sl", Res.drawable.sl)
  map.put("sm", Res.drawable.sm)
  map.put("sn", Res.drawable.sn)
  map.put("so", Res.drawable.so)
  map.put("sr", Res.drawable.sr)
  map.put("ss", Res.drawable.ss)
  map.put("st", Res.drawable.st)
  map.put("sv", Res.drawable.sv)
  map.put("sx", Res.drawable.sx)
  map.put("sy", Res.drawable.sy)
  map.put("sz", Res.drawable.sz)
  map.put("ta", Res.drawable.ta)
  map.put("tc", Res.drawable.tc)
  map.put("td", Res.drawable.td)
  map.put("tf", Res.drawable.tf)
  map.put("tg", Res.drawable.tg)
  // Keys are hand-written literals, not taken from the resource's id. A typo here would store the
  // correct object under the wrong key, while the id inside that object would still read
  // "drawable:th".
  map.put("th", Res.drawable.th)
  map.put("tj", Res.drawable.tj)
  map.put("tk", Res.drawable.tk)
  map.put("tl", Res.drawable.tl)
  map.put("tm", Res.drawable.tm)
  map.put("tn", Res.drawable.tn)
  // The key "to" is a plain string, and Res.drawable.to resolves to the extension property
  // declared above, not to the infix pair builder, because it is accessed as a member without an
  // argument.
  map.put("to", Res.drawable.to)
  map.put("tr", Res.drawable.tr)
  map.put("tt", Res.drawable.tt)
  map.put("tv", Res.drawable.tv)
  map.put("tw", Res.drawable.tw)
  map.put("tz", Res.drawable.tz)
  map.put("ua", Res.drawable.ua)
  map.put("ug", Res.drawable.ug)
  map.put("um", Res.drawable.um)
  map.put("un", Res.drawable.un)
  map.put("us", Res.drawable.us)
  map.put("uy", Res.drawable.uy)
  map.put("uz", Res.drawable.uz)
  map.put("va", Res.drawable.va)
  map.put("vc", Res.drawable.vc)
  map.put("ve", Res.drawable.ve)
  map.put("vg", Res.drawable.vg)
  map.put("vi", Res.drawable.vi)
  map.put("vn", Res.drawable.vn)
  map.put("vu", Res.drawable.vu)
  map.put("wf", Res.drawable.wf)
  map.put("ws", Res.drawable.ws)
  map.put("xk", Res.drawable.xk)
  // The key "xx" is stored like every other entry, with no special handling: one put, one property
  // read, one lazy build on first use.
  map.put("xx", Res.drawable.xx)
  map.put("ye", Res.drawable.ye)
  map.put("yt", Res.drawable.yt)
  map.put("za", Res.drawable.za)
  map.put("zm", Res.drawable.zm)
  // After the last put, the map holds 68 more entries than before if none of these keys were
  // already present. Keys that were present keep the map's size unchanged but now point at the
  // objects from this file. Calling the function twice adds nothing new, because the lazy holders
  // return the same instances.
  map.put("zw", Res.drawable.zw)
}
