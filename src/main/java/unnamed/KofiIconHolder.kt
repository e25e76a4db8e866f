package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import io.github.galrevan.keymapper.common.utils.PointKM
import io.github.galrevan.keymapper.common.utils.SizeKM
import java.io.File
import java.util.Arrays
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import io.github.galrevan.keymapper.R
import kotlin.Any
import androidx.compose.ui.graphics.vector.ImageVector as el2
import kotlin.coroutines.CoroutineContext as v11
import kotlin.Function0 as h82
import kotlin.Function1 as j82
import kotlinx.coroutines.CoroutineScope as f21
import unnamed.MediaFileWrapper as FileSource

abstract class KofiIconHolder {
    /**
     * Only the three TriggerDescriber kinds are copied, with the new click type and all other
     * fields kept. Any other subclass goes to ol1.s() and yields null.
     */
    open fun copyWith(clt: ClickType): KofiIconHolder? {
        return when (this) {
            is TriggerDescriberKeys -> TriggerDescriberKeys(
                this.first,
                this.second,
                this.third,
                this.fourth,
                clt
            )

            is TriggerDescriberNamed -> TriggerDescriberNamed(
                this.first,
                clt,
                this.name,
                this.second,
                this.third,
                this.fourth,
                this.fifth,
                this.sixth,
            )

            is TriggerDescriberSingle -> TriggerDescriberSingle(
                this.first,
                clt
            )
            else -> {
                ol1.s()
                null
            }
        }
    }

    companion object {
        @JvmField
        var linkIcon: el2? = null
        @JvmField
        var repeatIcon: el2? = null
        @JvmField
        var iconCacheB: el2? = null
        @JvmField
        var iconCacheD: el2? = null
        @JvmField
        var playArrowIcon: el2? = null

        @JvmField
        val zeroInt = 0

        /** Returns the listener holder stored in the tag of [view], creating it when missing. */
        @JvmStatic
        fun viewState(view: View): lb4 {
            var tag = view.getTag(R.id.kmr_transition_transition_state_id) as lb4?
            if (tag == null) {
                tag = lb4()
                view.setTag(R.id.kmr_transition_transition_state_id, tag)
            }
            return tag
        }

        @JvmStatic
        fun rememberState(composer: oo0, changed: Int): en2 {
            val r = composer as r92
            var remembered = r.K()
            // r.K() returns the value stored in this slot on the previous run, and mo0.a marks an
            // empty slot. So the en2 is created and stored with r.g0 once, while transition.a(r,
            // 0) runs on every call.
            if (remembered === mo0.a) {
                remembered = en2()
                r.g0(remembered)
            }
            val transition = remembered as en2
            transition.a(r, 0)
            return transition
        }

        @JvmStatic
        fun linkIcon(): el2 {
            // The icon is built on the first call and kept in linkIcon; later calls return that
            // same instance.
            val currentLinkIcon = linkIcon
            if (currentLinkIcon != null) {
                return currentLinkIcon
            }
            val builder = dl2("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = h85(pj0.b)
            val path = w8(3, false)
            path.m(17.0f, 7.0f)
            path.i(-4.0f)
            path.w(2.0f)
            path.i(4.0f)
            path.g(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f)
            path.r(-1.35f, 3.0f, -3.0f, 3.0f)
            path.i(-4.0f)
            path.w(2.0f)
            path.i(4.0f)
            path.g(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
            path.r(-2.24f, -5.0f, -5.0f, -5.0f)
            i85.A(path, 11.0f, 15.0f, 7.0f, 15.0f)
            path.g(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
            path.r(1.35f, -3.0f, 3.0f, -3.0f)
            path.i(4.0f)
            path.k(11.0f, 7.0f)
            path.k(7.0f, 7.0f)
            path.g(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
            path.r(2.24f, 5.0f, 5.0f, 5.0f)
            path.i(4.0f)
            path.w(-2.0f)
            path.e()
            path.m(8.0f, 11.0f)
            path.i(8.0f)
            path.w(2.0f)
            path.k(8.0f, 13.0f)
            path.e()
            dl2.b(builder, path.a, 0, fill, 1.0f, 1.0f, 2, 1.0f)
            return builder.c()
                .also { linkIcon = it }
        }

        @JvmStatic
        fun Wrapper(
            changed: Int,
            default: Int,
            alignment: tc,
            overscroll: hh,
            arrangement: su,
            composer: oo0,
            fling: pz1,
            content: j82,
            listState: y93,
            modifier: ym3,
            padding: f24,
            scrollEnabled: Boolean
        ) {
            val r = composer as r92
            r.X(53695811)
            val modifierDefault = default and 1
            var currentModifier = modifier
            var dirty: Int
            if (modifierDefault != 0) {
                // A defaulted argument is marked 6 in its field (0x180 and 0x30000 in later
                // slots). That value includes the 2 bit, so a defaulted argument never forces the
                // body to run on its own.
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (r.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var currentState = listState
            if ((changed and 0x30) == 0) {
                // The composer is asked only for a non-defaulted listState. A defaulted one gets
                // 16, which is 2 in its field.
                dirty = dirty or (if ((default and 2) == 0 && r.f(listState)) 32 else 16)
            }
            val paddingDefault = default and 4
            var currentPadding = padding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (r.f(padding)) 256 else 128)
            }
            // The field at bits 10–12 is always marked 6, whatever the caller passed.
            dirty = dirty or 0xc00
            var currentArrangement = arrangement
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((default and 0x10) == 0 && r.f(arrangement)) 16384 else 8192)
            }
            val alignmentDefault = default and 0x20
            var currentAlignment = alignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (r.f(alignment)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or 0x80000
            }
            var fullDirty = 0xc00000 or dirty
            if ((0x6000000 and changed) == 0) {
                fullDirty = 0x2c00000 or dirty
            }
            if ((0x30000000 and changed) == 0) {
                fullDirty = fullDirty or (if (r.h(content)) 536870912 else 268435456)
            }
            val currentOverscroll: hh
            val currentFling: pz1
            var enabled = scrollEnabled
            // Each argument has a 3-bit field from bit 1 upward. 0x12492492 is the 2 bit set in
            // all nine fields, so r.N gets false only when every field carries it and bit 0 is
            // clear.
            if (r.N(fullDirty and 1, (0x12492493 and fullDirty) != 306783378)) {
                r.S()
                val flags: Int
                // When bit 0 of changed is set and r.x() is false, the arguments are reused as
                // passed. Defaults are not rebuilt, but the fields of a defaulted listState and
                // arrangement are still cleared.
                if ((changed and 1) != 0 && !r.x()) {
                    r.Q()
                    if ((default and 2) != 0) {
                        fullDirty = fullDirty and 0x70.inv()
                    }
                    flags = (if ((default and 0x10) != 0) fullDirty and 0xe000.inv() else fullDirty) and 0xf1c7ffff.toInt()
                    currentOverscroll = overscroll
                    currentFling = fling
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = vm3.a
                    }
                    if ((default and 2) != 0) {
                        currentState = z93.a(r)
                        // Once listState is built here from z93.a, its field is cleared. The
                        // forwarded flags then no longer describe the caller's argument.
                        fullDirty = fullDirty and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        currentPadding = h24(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    if ((default and 0x10) != 0) {
                        fullDirty = fullDirty and 0xe000.inv()
                        currentArrangement = ez3.i
                    }
                    if (alignmentDefault != 0) {
                        currentAlignment = sc.x
                    }
                    val decay = ba5.a(r)
                    val decayChanged = r.f(decay)
                    var rememberedFling = r.K()
                    // The fling object is rebuilt whenever r.f(decay) is true, not only when the
                    // slot is empty, so it always wraps the current decay.
                    if (decayChanged || rememberedFling === mo0.a) {
                        rememberedFling = la1(decay)
                        r.g0(rememberedFling)
                    }
                    currentOverscroll = s14.b(r)
                    currentFling = rememberedFling as la1
                    flags = fullDirty and 0xf1c7ffff.toInt()
                    // In this branch scrollEnabled is replaced by true.
                    enabled = true
                }
                r.q()
                // Each 3-bit field is moved to the slot of the matching argument in mi2.c's own
                // order. These shifts must change together with either argument list.
                mi2.c(
                    (flags and 0xe) or 0x6000 or (flags and 0x70) or (flags and 0x380) or (flags and 0x1c00) or
                        ((flags shr 3) and 0x380000) or ((flags shl 12) and 0x70000000),
                    ((flags shr 12) and 0xe) or ((flags shr 18) and 0x1c00),
                    currentAlignment, currentOverscroll, currentArrangement, r, currentFling, content,
                    currentState, currentModifier, currentPadding, enabled
                )
            } else {
                r.Q()
                currentOverscroll = overscroll
                currentFling = fling
            }
            val scope = r.r()
            if (scope != null) {
                // This stores a call that runs the function again with the resolved arguments and
                // the original changed and default masks.
                scope.d = w63(
                    currentModifier, currentState, currentPadding, currentArrangement, currentAlignment,
                    currentFling, enabled, currentOverscroll, content, changed, default
                )
            }
        }

        @JvmStatic
        fun cancelViewAnimations(view: View) {
            val views = ef2.J(fh(view, null, 4))
            while (views.hasNext()) {
                val listeners = viewState(views.next() as View).a
                // Listeners are walked from the last index down to 0. If e() removes its own
                // entry, the entries still to visit keep their indices.
                for (index in iv.w(listeners) downTo 0) {
                    (listeners[index] as c66).a.e()
                }
            }
        }

        @JvmStatic
        fun playArrowIcon(): el2 {
            // The icon is built on the first call and kept in playArrowIcon; later calls return
            // that same instance.
            val currentIcon = playArrowIcon
            if (currentIcon != null) {
                return currentIcon
            }
            val builder = dl2("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = h85(pj0.b)
            val nodes = ArrayList<Any>(32)
            nodes.add(x44(8.0f, 6.82f))
            nodes.add(j54(10.36f))
            nodes.add(c54(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f))
            nodes.add(e54(8.14f, -5.18f))
            nodes.add(c54(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f))
            nodes.add(w44(9.54f, 5.98f))
            nodes.add(u44(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f))
            nodes.add(t44.c)
            dl2.b(builder, nodes, 0, fill, 1.0f, 1.0f, 2, 1.0f)
            return builder.c()
                .also { playArrowIcon = it }
        }

        @JvmStatic
        fun repeatIcon(): el2 {
            // The icon is built on the first call and kept in repeatIcon; later calls return that
            // same instance.
            val currentRepeatIcon = repeatIcon
            if (currentRepeatIcon != null) {
                return currentRepeatIcon
            }
            val builder = dl2("Rounded.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = h85(pj0.b)
            val path = w8(3, false)
            path.m(7.0f, 7.0f)
            path.i(10.0f)
            path.w(1.79f)
            path.g(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f)
            path.l(2.79f, -2.79f)
            path.g(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
            path.l(-2.79f, -2.79f)
            path.g(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f)
            path.k(17.0f, 5.0f)
            path.k(6.0f, 5.0f)
            path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.w(4.0f)
            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.r(1.0f, -0.45f, 1.0f, -1.0f)
            tn0.v(path, 7.0f, 7.0f, 17.0f, 17.0f)
            path.k(7.0f, 17.0f)
            path.w(-1.79f)
            path.g(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
            path.l(-2.79f, 2.79f)
            path.g(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
            path.l(2.79f, 2.79f)
            path.g(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f)
            path.k(7.0f, 19.0f)
            path.i(11.0f)
            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.w(-4.0f)
            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.r(-1.0f, 0.45f, -1.0f, 1.0f)
            path.w(3.0f)
            path.e()
            dl2.b(builder, path.a, 0, fill, 1.0f, 1.0f, 2, 1.0f)
            return builder.c()
                .also { repeatIcon = it }
        }

        /** Returns the infinite duration whose sign matches [value]. */
        @JvmStatic
        fun infiniteDurationWithSign(value: Long): Long {
            // Zero counts as non-negative and gets jm1.l.
            if (value < 0L) {
                return jm1.m
            }
            return jm1.l
        }

        @JvmStatic
        fun isInLayoutPass(node: t53): Boolean {
            // The result depends on ordinal positions: 1 and 3 give true, 0 and 2 give false, and
            // 4 defers to the parent, climbing until an ancestor has another state. Reordering
            // that enum's constants changes the result. An ordinal-4 node without a parent is
            // reported through ge.g and treated as false.
            when (node.Q.d.ordinal) {
                0 -> return false
                1, 3 -> return true
                2 -> return false
                4 -> {
                    val parent = node.v()
                    if (parent != null) {
                        return isInLayoutPass(parent)
                    }
                    ge.g("no parent for idle node")
                    return false
                }
                else -> {
                    ol1.s()
                    return false
                }
            }
        }

        @JvmStatic
        fun putParcelableList(bundle: Bundle, key: String, values: List<Parcelable>) {
            bundle.putParcelableArrayList(key, gy4.L(values))
        }

        @JvmStatic
        fun putBundleValue(bundle: Bundle, key: String, value: Bundle) {
            bundle.putBundle(key, value)
        }

        @JvmStatic
        fun putStringList(bundle: Bundle, key: String, values: List<String>) {
            bundle.putStringArrayList(key, gy4.L(values))
        }

        /** Subtracts two nanosecond values, saturating to an infinite duration on overflow. */
        @JvmStatic
        fun saturatingSubtract(value: Long, other: Long): Long {
            val difference = value - other
            val nanoseconds = nm1.NANOSECONDS
            // Signed overflow of value − other happens exactly when the inputs have different
            // signs and the result's sign differs from value's. For example, Long.MAX_VALUE − (−1)
            // wraps to Long.MIN_VALUE.
            if (((difference xor value) and (difference xor other).inv()) < 0L) {
                val milliseconds = nm1.MILLISECONDS
                if (nanoseconds.compareTo(milliseconds) < 0) {
                    // Whole milliseconds and the sub-millisecond remainders are subtracted
                    // separately so each part stays in range. The millisecond parts differ by at
                    // most about 1.9e13, and the remainders lie within ±1 999 998.
                    val millisPart = value / 1000000L - other / 1000000L
                    val nanosPart = value % 1000000L - other % 1000000L
                    return jm1.e(nv.S(millisPart, milliseconds), nv.S(nanosPart, nanoseconds))
                }
                return jm1.g(infiniteDurationWithSign(difference))
            }
            return nv.S(difference, nanoseconds)
        }

        @JvmStatic
        fun scaleLength(length: Int, size: SizeKM?, displaySize: SizeKM): Int {
            val oriented = orientedSize(size, displaySize)
            if (oriented == null) {
                return length
            }
            // The x and y scale factors are averaged. Scaling 1920×1080 to 2400×1080 turns length
            // 100 into (1.25 + 1.0) / 2 · 100 = 112.5 before dj3.I.
            return dj3.I(
                (displaySize.width.toFloat() / oriented.width + displaySize.height.toFloat() / oriented.height) * length / 2.0f
            )
        }

        @JvmStatic
        fun toFile(source: FileSource): File {
            return File(source.path)
        }

        /** Converts a value holding two packed ints into one holding the same two values as floats. */
        @JvmStatic
        fun packedIntsToFloats(value: Long): Long {
            // Each half is converted separately, so ints (3, −4) become 3.0f and −4.0f in the same
            // halves. Ints larger in magnitude than 2^24 lose precision as floats.
            val high = java.lang.Float.floatToRawIntBits((value shr 32).toInt().toFloat()).toLong()
            return (java.lang.Float.floatToRawIntBits((value and 0xffffffffL).toInt().toFloat()).toLong() and 0xffffffffL) or
                (high shl 32)
        }

        @JvmStatic
        fun ActionIconButton(modifier: ym3?, onClick: h82, composer: oo0, changed: Int) {
            var currentModifier = modifier
            val r = composer as r92
            r.X(-1655370208)
            // The modifier field is always marked 6, so the modifier never forces the body to run.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (r.h(onClick)) 32 else 16)
            }
            if (r.N(dirty and 1, (dirty and 0x13) != 18)) {
                val colorScheme = fo0.a
                val colors = gy4.x((r.j(colorScheme) as mn0).o, (r.j(colorScheme) as mn0).p, r, 12)
                val content = oh3.s
                val defaultModifier = vm3.a
                // onClick's field moves from bits 4–6 to bits 1–3, matching oh3.k's first
                // argument.
                oh3.k(
                    onClick, defaultModifier, false, colors, null, null, content, r,
                    ((dirty shr 3) and 0xe) or 0x180000 or ((dirty shl 3) and 0x70), 52
                )
                currentModifier = defaultModifier
            } else {
                r.Q()
            }
            val scope = r.r()
            if (scope != null) {
                scope.d = ms1(currentModifier, onClick, changed, 3)
            }
        }

        @JvmStatic
        fun ToggleButton(modifier: ym3?, options: ToggleOptions, onToggle: j82?, composer: oo0, changed: Int) {
            val r = composer as r92
            r.X(-1977713374)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (r.f(options)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (r.h(onToggle)) 256 else 128)
            }
            val currentModifier: ym3?
            if (r.N(dirty and 1, (dirty and 0x93) != 146)) {
                val checked = options.isChecked
                val enabled = options.isEnabled
                val content = oh3.r
                val defaultModifier = vm3.a
                // onToggle's field moves to the second slot and the modifier field to the third,
                // matching pf5.a's argument order.
                pf5.a(
                    checked, onToggle, defaultModifier, content, enabled, null, r,
                    ((dirty shr 3) and 0x70) or 0xc00 or ((dirty shl 6) and 0x380), 96
                )
                currentModifier = defaultModifier
            } else {
                r.Q()
                currentModifier = modifier
            }
            val scope = r.r()
            if (scope != null) {
                scope.d = y7(currentModifier, options, onToggle, changed, 22)
            }
        }

        @JvmStatic
        fun packHighBits(value: Int): Long {
            // The low 32 bits are left zero. For example, 5 becomes 0x5_0000_0000 and −1 becomes
            // 0xFFFFFFFF_00000000.
            return value.toLong() shl Int.SIZE_BITS
        }

        @JvmStatic
        fun CallbackContent(onEvent: h82, modifier: ym3, source: a93, handler: q83, composer: oo0, changed: Int) {
            val r = composer as r92
            r.X(1055276397)
            val dirty = (if (r.h(onEvent)) 4 else 2) or changed or (if (r.f(modifier)) 32 else 16) or
                (if (r.f(source)) 256 else 128) or (if (r.f(handler)) 2048 else 1024)
            // r.f and r.h set a field to 4 when they return true and to 2 otherwise. r.N gets
            // false only when bit 0 is clear and all four fields carry the 2 bit: 2 + 16 + 128 +
            // 1024 = 1170 under mask 0x493.
            if (r.N(dirty and 1, (dirty and 0x493) != 1170)) {
                val latestOnEvent = g25.F(onEvent, r)
                uf2.h(oh3.N(-933153643, mg0(source, modifier, handler, latestOnEvent, 3), r), r, 6)
            } else {
                r.Q()
            }
            val scope = r.r()
            if (scope != null) {
                scope.d = og0(onEvent, modifier, source, handler, changed, 9)
            }
        }

        @JvmStatic
        fun PulsingStatusButton(
            modifier: ym3,
            status: StatusModel,
            isAlternate: Boolean,
            onClick: h82,
            composer: oo0,
            changed: Int
        ) {
            val r = composer as r92
            r.X(359441468)
            var dirty = if ((changed and 6) == 0) (if (r.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (r.f(status)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (r.g(isAlternate)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (r.h(onClick)) 2048 else 1024)
            }
            // This uses the same check as CallbackContent, over the four fields of modifier,
            // status, isAlternate and onClick.
            if (r.N(dirty and 1, (dirty and 0x493) != 1170)) {
                val defaultColors = b80.b(r)
                val colorScheme = fo0.a
                val colors = a80.b(defaultColors, (r.j(colorScheme) as mn0).a, (r.j(colorScheme) as mn0).b, 12)
                val text: String
                // ActiveStatus shows its value through a format string. Other statuses pick one of
                // two fixed strings by isAlternate.
                if (status is ActiveStatus) {
                    r.W(1825881767)
                    text = b26.A(2131952123, arrayOf<Any?>(status.value), r)
                    r.p(false)
                } else {
                    r.W(1825884860)
                    text = if (isAlternate) {
                        i85.r(r, 767886132, 2131952122, r, false)
                    } else {
                        i85.r(r, 767973056, 2131952121, r, false)
                    }
                    r.p(false)
                }
                val pulse = animatedFloat(
                    rememberState(r, 0), 0.3f, 1.0f, t91.p(t91.A(1000, 6, null), 4), r, 29112, 0
                )
                val content = oh3.N(257241742, mg0(status, colors, text, pulse, 15), r)
                // onClick moves from bits 10–12 to bits 1–3, and modifier from bits 1–3 to bits
                // 4–6, matching mv.f's first two arguments.
                mv.f(
                    onClick, modifier, false, null, colors, null, null, content, r,
                    ((dirty shr 9) and 0xe) or 0x30000000 or ((dirty shl 3) and 0x70), 492
                )
            } else {
                r.Q()
            }
            val scope = r.r()
            if (scope != null) {
                scope.d = g6(modifier, status, isAlternate, onClick, changed, 4)
            }
        }

        @JvmStatic
        fun StatusButtonRow(
            modifier: ym3,
            onClick: h82?,
            status: StatusModel,
            options: ToggleOptions,
            onToggle: j82?,
            onAction: h82?,
            composer: oo0,
            changed: Int,
            default: Int
        ) {
            val r = composer as r92
            r.X(458843608)
            val modifierDirty = if ((changed and 6) == 0) (if (r.f(modifier)) 4 else 2) or changed else changed
            val clickDefault = default and 2
            var currentOnClick = onClick
            val clickDirty = if (clickDefault != 0) {
                modifierDirty or 0x30
            } else {
                modifierDirty or (if (r.h(onClick)) 32 else 16)
            }
            val optionsDirty = (if ((changed and 0x180) == 0) clickDirty or (if (r.f(status)) 256 else 128) else clickDirty) or
                (if (r.f(options)) 2048 else 1024)
            val toggleDefault = default and 0x10
            var currentOnToggle = onToggle
            val toggleDirty = if (toggleDefault != 0) {
                optionsDirty or 0x6000
            } else {
                optionsDirty or (if (r.h(onToggle)) 16384 else 8192)
            }
            val actionDefault = default and 0x20
            var currentOnAction = onAction
            val dirty = if (actionDefault != 0) {
                toggleDirty or 0x30000
            } else {
                toggleDirty or (if (r.h(onAction)) 131072 else 65536)
            }
            // This covers six fields; 0x12492 is the 2 bit in each.
            if (r.N(dirty and 1, (0x12493 and dirty) != 74898)) {
                val empty = mo0.a
                // A defaulted callback is replaced by one stored in a slot on first use and reused
                // afterwards. Passed callbacks use no slot.
                if (clickDefault != 0) {
                    var remembered = r.K()
                    if (remembered === empty) {
                        remembered = p26(4)
                        r.g0(remembered)
                    }
                    currentOnClick = remembered as h82
                }
                if (toggleDefault != 0) {
                    var remembered = r.K()
                    if (remembered === empty) {
                        remembered = lu0(23)
                        r.g0(remembered)
                    }
                    currentOnToggle = remembered as j82
                }
                if (actionDefault != 0) {
                    var remembered = r.K()
                    if (remembered === empty) {
                        remembered = p26(4)
                        r.g0(remembered)
                    }
                    currentOnAction = remembered as h82
                }
                val columnPolicy = ek0.a(ez3.i, sc.x, r, 0)
                val columnHash = r.T.hashCode()
                val columnLocals = r.l()
                val columnModifier = qv.I(r, modifier)
                r.Z()
                val nodeFactory = t53.a0
                if (r.S) {
                    r.k(nodeFactory)
                } else {
                    r.j0()
                }
                val setPolicy = sc.K
                d05.E(r, setPolicy, columnPolicy)
                val setLocals = sc.J
                d05.E(r, setLocals, columnLocals)
                val setHash = sc.L
                d05.E(r, setHash, columnHash)
                d05.x(r)
                val setModifier = sc.I
                d05.E(r, setModifier, columnModifier)
                val verticalCenter = sc.v
                val rowPolicy = tn4.a(ez3.g, verticalCenter, r, 48)
                val rowHash = r.T.hashCode()
                val rowLocals = r.l()
                val baseModifier = vm3.a
                val rowModifier = qv.I(r, baseModifier)
                r.Z()
                if (r.S) {
                    r.k(nodeFactory)
                } else {
                    r.j0()
                }
                d05.E(r, setPolicy, rowPolicy)
                d05.E(r, setLocals, rowLocals)
                tn0.u(rowHash, r, setHash, r)
                d05.E(r, setModifier, rowModifier)
                // The toggle and its 8-unit spacer appear only when options.showToggle is true.
                // Each branch opens its own r.W group, closed by the r.p(false) below.
                if (options.showToggle) {
                    r.W(-2133570289)
                    // (dirty shr 6) and 0x3f0 moves options (bits 10–12) and onToggle (bits 13–15)
                    // to ToggleButton's fields at bits 4–6 and 7–9.
                    ToggleButton(null, options, currentOnToggle, r, (dirty shr 6) and 0x3f0)
                    zz4.c(r, r45.m(baseModifier, 8.0f))
                } else {
                    r.W(-2136156092)
                }
                r.p(false)
                // status moves from bits 7–9 to bits 4–6, and onClick from bits 4–6 to bits 10–12,
                // matching PulsingStatusButton's argument order.
                PulsingStatusButton(
                    j63(1.0f, true), status, options.isChecked, currentOnClick as h82, r,
                    ((dirty shr 3) and 0x70) or ((dirty shl 6) and 0x1c00)
                )
                zz4.c(r, r45.m(baseModifier, 8.0f))
                // The onAction field at bits 16–18 shifts to bits 4–6, the onClick field of
                // ActionIconButton.
                ActionIconButton(null, currentOnAction as h82, r, (dirty shr 12) and 0x70)
                // The two r.p(true) calls close the row and then the column opened above, in that
                // order.
                r.p(true)
                r.p(true)
            } else {
                r.Q()
            }
            val scope = r.r()
            if (scope != null) {
                scope.d = yx0(modifier, currentOnClick, status, options, currentOnToggle, currentOnAction, changed, default, 3)
            }
        }

        @JvmStatic
        fun regularPolygon(vertexCount: Int, radius: Float, rounding: r11, perVertexRounding: List<*>?): mn4? {
            // A negative vertexCount throws from FloatArray. Counts 0 to 2 produce fewer than 6
            // floats, so polygonFromVertices returns null.
            val vertices = FloatArray(vertexCount * 2)
            var index = 0
            for (vertex in 0 until vertexCount) {
                val point = mi2.H(h26.e(radius, h26.b / vertexCount * 2.0f * vertex), xz1.a(0.0f, 0.0f))
                val yIndex = index + 1
                vertices[index] = mi2.D(point)
                index += 2
                vertices[yIndex] = mi2.E(point)
            }
            // The center is passed as (0, 0), the point the vertices are placed around, so no
            // vertex average is computed.
            return polygonFromVertices(vertices, rounding, perVertexRounding, 0.0f, 0.0f)
        }

        @JvmStatic
        fun polygonFromVertices(
            vertices: FloatArray,
            rounding: r11,
            perVertexRounding: List<*>?,
            centerX: Float,
            centerY: Float
        ): mn4? {
            val one: Float = 1.0f
            if (vertices.size < 6) {
                ge.g("Polygons must have at least 3 vertices")
                return null
            }
            if (vertices.size % 2 == 1) {
                ge.g("The vertices array should have even size")
                return null
            }
            // perVertexRounding holds one entry per vertex, so its size times 2 must equal the
            // float count.
            if (perVertexRounding != null && perVertexRounding.size * 2 != vertices.size) {
                ge.g("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)")
                return null
            }
            val cornerCurves = ArrayList<Any?>()
            val count = vertices.size / 2
            val corners = ArrayList<jn4>()
            for (vertex in 0 until count) {
                // A null entry in perVertexRounding falls back to the shared rounding.
                val cornerRounding = (perVertexRounding?.get(vertex) as r11?) ?: rounding
                // Neighbours wrap around. With 4 vertices, vertex 0 takes vertex 3 as previous and
                // vertex 1 as next, at array offsets 6 and 2.
                val previous = (vertex + count - 1) % count * 2
                val next = (vertex + 1) % count * 2
                val previousPoint = xz1.a(vertices[previous], vertices[previous + 1])
                val current = vertex * 2
                val currentPoint = xz1.a(vertices[current], vertices[current + 1])
                val nextPoint = xz1.a(vertices[next], vertices[next + 1])
                corners.add(jn4(previousPoint, currentPoint, nextPoint, cornerRounding))
            }
            // Per side, the share of the wanted cuts that fits on the side.
            val range = jh2.h0(0, count)
            val adjustments = ArrayList<Any?>(ij0.S(range, 10))
            val iterator = range.iterator()
            while ((iterator as np2).m) {
                val vertex = (iterator as hp2).nextInt()
                val roundCut = corners[vertex].h
                val following = (vertex + 1) % count
                val expectedRoundCut = roundCut + corners[following].h
                val cut = corners[vertex].c()
                val expectedCut = corners[following].c() + cut
                val current = vertex * 2
                val currentX = vertices[current]
                val currentY = vertices[current + 1]
                val next = following * 2
                val nextX = vertices[next]
                val nextY = vertices[next + 1]
                val deltaX = currentX - nextX
                val deltaY = currentY - nextY
                val sideLength = Math.sqrt((deltaY * deltaY + deltaX * deltaX).toDouble()).toFloat()
                val adjustment: l34
                if (expectedRoundCut > sideLength) {
                    // When the two round cuts alone do not fit on the side, both shrink by the
                    // same ratio and the remaining share is 0. For example, side 10 with round
                    // cuts 6 + 6 gives 10 / 12 ≈ 0.83.
                    adjustment = l34(sideLength / expectedRoundCut, 0.0f)
                } else if (expectedCut > sideLength) {
                    // This branch is reached only when expectedCut > sideLength >=
                    // expectedRoundCut, so the divisor is positive. For example, side 10, round
                    // cuts 4 + 4 = 8 and full cuts 6 + 6 = 12 give (1, (10 − 8) / (12 − 8) = 0.5).
                    // The round parts keep their full size and the rest gets half of what was
                    // asked.
                    adjustment = l34(one, (sideLength - expectedRoundCut) / (expectedCut - expectedRoundCut))
                } else {
                    adjustment = l34(one, one)
                }
                adjustments.add(adjustment)
            }
            var vertex = 0
            while (vertex < count) {
                var cuts = FloatArray(2)
                var cutCount = 0
                var side = 0
                while (side < 2) {
                    // Side 0 reads the adjustment of the side ending at this vertex (index vertex
                    // − 1, wrapped), and side 1 reads the side starting at it. With 4 vertices,
                    // vertex 0 reads sides 3 and 0.
                    val adjustment = adjustments[(vertex + count - 1 + side) % count] as l34
                    val roundCutRatio = (adjustment.k as Number).toFloat()
                    val cutRatio = (adjustment.l as Number).toFloat()
                    val roundCut = corners[vertex].h * roundCutRatio
                    val cut = tn0.f(corners[vertex].c(), corners[vertex].h, cutRatio, roundCut)
                    val newCount = cutCount + 1
                    if (cuts.size < newCount) {
                        cuts = Arrays.copyOf(cuts, Math.max(newCount, cuts.size * 3 / 2))
                    }
                    cuts[cutCount] = cut
                    side++
                    cutCount = newCount
                }
                val corner = corners[vertex]
                if (cutCount <= 0) {
                    ir3.w("Index must be between 0 and size")
                    return null
                }
                val firstCut = cuts[0]
                if (cutCount <= 1) {
                    ir3.w("Index must be between 0 and size")
                    return null
                }
                val secondCut = cuts[1]
                val exitDirection = corner.e
                val entryDirection = corner.d
                val cornerRadius = corner.f
                val cornerPoint = corner.b
                // A corner can round only as far as both neighbouring sides allow, so the smaller
                // of the two cuts bounds it.
                val allowedCut = Math.min(firstCut, secondCut)
                val expectedRoundCut = corner.h
                val curves: List<*>
                // If the round cut, the allowed cut or the radius is below 0.0001, the corner
                // stays sharp. It becomes one cubic from the corner point to itself, and the
                // corner point also serves as the rounded center.
                if (!(expectedRoundCut < 0.0001f) && !(allowedCut < 0.0001f) && !(cornerRadius < 0.0001f)) {
                    val actualRoundCut = Math.min(allowedCut, expectedRoundCut)
                    val firstSmoothing = corner.a(firstCut)
                    val secondSmoothing = corner.a(secondCut)
                    // The radius shrinks in proportion to the cut actually used. A radius of 2
                    // with an expected round cut of 4 and an actual cut of 2 becomes 1.
                    val actualRadius = cornerRadius * actualRoundCut / expectedRoundCut
                    val centerDistance = Math.sqrt(
                        (actualRoundCut * actualRoundCut + actualRadius * actualRadius).toDouble()
                    ).toFloat()
                    corner.i = mi2.H(
                        cornerPoint,
                        mi2.N(mi2.w(mi2.r(mi2.H(entryDirection, exitDirection), 2.0f)), centerDistance)
                    )
                    val entryIntersection = mi2.H(cornerPoint, mi2.N(entryDirection, actualRoundCut))
                    val exitIntersection = mi2.H(cornerPoint, mi2.N(exitDirection, actualRoundCut))
                    val entryFlank = jn4.b(
                        actualRoundCut, firstSmoothing, corner.b, corner.a, entryIntersection,
                        exitIntersection, corner.i, actualRadius
                    )
                    val exitCurve = jn4.b(
                        actualRoundCut, secondSmoothing, corner.b, corner.c, exitIntersection,
                        entryIntersection, corner.i, actualRadius
                    )
                    val exitStartX = exitCurve.a()
                    val exitStartY = exitCurve.b()
                    val exitPoints = exitCurve.a
                    val exitFlank = qv.f(
                        exitStartX, exitStartY, exitPoints[4], exitPoints[5], exitPoints[2], exitPoints[3],
                        exitPoints[0], exitPoints[1]
                    )
                    val circleCenterX = mi2.D(corner.i)
                    val circleCenterY = mi2.E(corner.i)
                    val arcStartX = entryFlank.a()
                    val arcStartY = entryFlank.b()
                    val arcEndPoints = exitFlank.a
                    val arcEndX = arcEndPoints[0]
                    val arcEndY = arcEndPoints[1]
                    val startOffsetX = arcStartX - circleCenterX
                    val startOffsetY = arcStartY - circleCenterY
                    val startDirection = h26.b(startOffsetX, startOffsetY)
                    val endOffsetX = arcEndX - circleCenterX
                    val endOffsetY = arcEndY - circleCenterY
                    val endDirection = h26.b(endOffsetX, endOffsetY)
                    val startNormal = xz1.a(-mi2.E(startDirection), mi2.D(startDirection))
                    val endNormal = xz1.a(-mi2.E(endDirection), mi2.D(endDirection))
                    val normalProductX = mi2.D(startNormal) * endOffsetX
                    // The sign of the start normal dotted with the end offset gives the turning
                    // direction of the arc.
                    val clockwise = mi2.E(startNormal) * endOffsetY + normalProductX >= 0.0f
                    val directionsDot = mi2.s(startDirection, endDirection)
                    val arc: a61
                    // When the start and end directions are almost equal, the arc is a straight
                    // cubic with control points at one and two thirds. This also keeps
                    // oneMinusDot, the divisor in the other branch, away from zero.
                    if (directionsDot > 0.999f) {
                        arc = qv.f(
                            arcStartX, arcStartY, h26.c(arcStartX, arcEndX, 0.33333334f),
                            h26.c(arcStartY, arcEndY, 0.33333334f), h26.c(arcStartX, arcEndX, 0.6666667f),
                            h26.c(arcStartY, arcEndY, 0.6666667f), arcEndX, arcEndY
                        )
                    } else {
                        // The control-handle length for a cubic circle arc is (√(2(1−d)) −
                        // √(1−d²)) · 4r/3 / (1−d), where d is the dot product of the directions. A
                        // quarter turn (d = 0) with radius 1 gives (√2 − 1) · 4/3 ≈ 0.552. The
                        // sign follows clockwise, so the handles bend toward the turning side.
                        val arcLength = Math.sqrt((startOffsetY * startOffsetY + startOffsetX * startOffsetX).toDouble())
                            .toFloat() * 4.0f / 3.0f
                        val oneMinusDot = 1.0f - directionsDot
                        val handleLength = (Math.sqrt((2.0f * oneMinusDot).toDouble()).toFloat() -
                            Math.sqrt((1.0f - directionsDot * directionsDot).toDouble()).toFloat()) * arcLength /
                            oneMinusDot * (if (clockwise) 1.0f else -1.0f)
                        arc = qv.f(
                            arcStartX, arcStartY, mi2.D(startNormal) * handleLength + arcStartX,
                            mi2.E(startNormal) * handleLength + arcStartY, arcEndX - mi2.D(endNormal) * handleLength,
                            arcEndY - mi2.E(endNormal) * handleLength, arcEndX, arcEndY
                        )
                    }
                    curves = iv.B(arrayOf(entryFlank, arc, exitFlank))
                } else {
                    corner.i = cornerPoint
                    val startX = mi2.D(cornerPoint)
                    val startY = mi2.E(cornerPoint)
                    val endX = mi2.D(cornerPoint)
                    val endY = mi2.E(cornerPoint)
                    curves = iv.A(
                        qv.f(
                            startX, startY, h26.c(startX, endX, 0.33333334f), h26.c(startY, endY, 0.33333334f),
                            h26.c(startX, endX, 0.6666667f), h26.c(startY, endY, 0.6666667f), endX, endY
                        )
                    )
                }
                cornerCurves.add(curves)
                vertex++
            }
            val features = ArrayList<Any?>()
            for (index in 0 until count) {
                val previous = (index + count - 1) % count
                val next = (index + 1) % count
                val current = index * 2
                val currentPoint = xz1.a(vertices[current], vertices[current + 1])
                val previousIndex = previous * 2
                val previousPoint = xz1.a(vertices[previousIndex], vertices[previousIndex + 1])
                val nextIndex = next * 2
                val nextPoint = xz1.a(vertices[nextIndex], vertices[nextIndex + 1])
                val incoming = mi2.G(currentPoint, previousPoint)
                val outgoing = mi2.G(nextPoint, currentPoint)
                val incomingX = mi2.D(incoming)
                val crossFirst = mi2.E(outgoing) * incomingX
                val incomingY = mi2.E(incoming)
                // This is the cross product of the incoming and outgoing side vectors, and a
                // positive value means a left turn. Incoming (1, 0) then outgoing (0, 1) gives 1·1
                // − 0·0 = 1, so that corner is convex.
                val convex = crossFirst - mi2.D(outgoing) * incomingY > 0.0f
                val curves = cornerCurves[index] as List<*>
                val roundedCenter = corners[index].i
                features.add(iw1(curves, currentPoint, roundedCenter, convex))
                val edgeStartX = (hj0.m0(cornerCurves[index] as List<*>) as a61).a()
                val edgeStartY = (hj0.m0(cornerCurves[index] as List<*>) as a61).b()
                val edgeEndX = (hj0.e0(cornerCurves[next] as List<*>) as a61).a[0]
                val edgeEndY = (hj0.e0(cornerCurves[next] as List<*>) as a61).a[1]
                // Every corner feature is followed by a straight edge feature joining its curves
                // to those of the next corner, so the features alternate corner, edge all the way
                // around.
                val edge = iv.A(
                    qv.f(
                        edgeStartX, edgeStartY, h26.c(edgeStartX, edgeEndX, 0.33333334f),
                        h26.c(edgeStartY, edgeEndY, 0.33333334f), h26.c(edgeStartX, edgeEndX, 0.6666667f),
                        h26.c(edgeStartY, edgeEndY, 0.6666667f), edgeEndX, edgeEndY
                    )
                )
                features.add(jw1(edge))
            }
            val center: Long
            if (centerX == Float.MIN_VALUE || centerY == Float.MIN_VALUE) {
                // Without a given center, the average of the vertices is used.
                var sumY = 0.0f
                var sumX = 0.0f
                var index = 0
                while (index < vertices.size) {
                    val yIndex = index + 1
                    sumX += vertices[index]
                    index += 2
                    sumY += vertices[yIndex]
                }
                // Vertices (0,0), (4,0) and (2,6) give the center (2, 2).
                center = xz1.a(sumX / (vertices.size / 2), sumY / (vertices.size / 2))
            } else {
                center = xz1.a(centerX, centerY)
            }
            // The center is packed with x as raw float bits in the high 32 bits and y in the low
            // 32 bits.
            val resultX = java.lang.Float.intBitsToFloat((center shr 32).toInt())
            val resultY = java.lang.Float.intBitsToFloat((center and 0xffffffffL).toInt())
            return mn4(features, resultX, resultY)
        }

        @JvmStatic
        fun textInputDialog(
            rowScope: vn4,
            onGenerate: h82,
            onConfirm: h82,
            onTextChange: j82,
            isError: Boolean,
            resetText: String?,
            composer: oo0,
            changed: Int
        ) {
            val r = composer as r92
            r.X(840471260)
            var dirty = if ((changed and 6) == 0) (if (r.f(rowScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (r.h(onGenerate)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (r.h(onConfirm)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (r.h(onTextChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (r.g(isError)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (r.f(resetText)) 131072 else 65536)
            }
            if (r.N(dirty and 1, (0x12493 and dirty) != 74898)) {
                val noInputs = arrayOfNulls<Any>(0)
                var initialValue = r.K()
                val empty = mo0.a
                if (initialValue === empty) {
                    initialValue = vl4(4)
                    r.g0(initialValue)
                }
                val expanded = lh2.H(noInputs, initialValue as h82, r, 48) as nq3
                val expandedChanged = r.f(expanded)
                val generateFlags = dirty and 0x70
                // The click lambda captures onGenerate, onConfirm and expanded. It is rebuilt when
                // a callback field reads 32 or 256 (the values set when r.h returned true) or when
                // expanded differs.
                val clickInvalid = ((dirty and 0x380) == 256) or (expandedChanged or (generateFlags == 32))
                var onClick = r.K()
                if (clickInvalid || onClick === empty) {
                    onClick = lx(onGenerate, onConfirm, expanded, 16)
                    r.g0(onClick)
                }
                oh3.k(onClick as h82, null, false, null, null, null, t91.c0, r, 1572864, 62)
                val menuModifier = rowScope.b(vm3.a, sc.v)
                val isExpanded = expanded.value as Boolean
                val content = oh3.N(-248696822, jt0(resetText, onTextChange, expanded, onGenerate, isError), r)
                // The dismiss lambda captures only onGenerate and expanded, so onConfirm does not
                // invalidate it.
                val dismissInvalid = r.f(expanded) or (generateFlags == 32)
                var onDismiss = r.K()
                if (dismissInvalid || onDismiss === empty) {
                    onDismiss = xr4(onGenerate, expanded, 0)
                    r.g0(onDismiss)
                }
                es4.a(content, isExpanded, onDismiss as j82, menuModifier, null, null, r, 100663302)
            } else {
                r.Q()
            }
            val scope = r.r()
            if (scope != null) {
                scope.d = a40(rowScope, onGenerate, onConfirm, onTextChange, isError, resetText, changed)
            }
        }

        @JvmStatic
        fun editDialogScreen(delegate: VariableActionDelegate, composer: oo0, changed: Int) {
            val r = composer as r92
            r.X(361357197)
            val dirty = (if (r.h(delegate)) 4 else 2) or changed
            if (r.N(dirty and 1, (dirty and 3) != 2)) {
                var rememberedScope = r.K()
                val empty = mo0.a
                if (rememberedScope === empty) {
                    rememberedScope = fz5.u(r)
                    r.g0(rememberedScope)
                }
                val coroutineScope = rememberedScope as f21
                val sheetState = mm3.f(6, 2, r)
                val visibleValue = delegate.bottomSheetState.value as SetVariableBottomSheetState?
                val availableVariables = g25.k(delegate.availableVariables, vo1.k, null, r, 48, 2)
                // The sheet content exists only while bottomSheetState holds a value. Both
                // branches open a group closed by r.p(false).
                if (visibleValue != null) {
                    r.W(2004600514)
                    val variables = availableVariables.value as List<*>
                    val dismissChanged = r.h(delegate)
                    var dismissReference = r.K()
                    // Each method reference is rebuilt whenever r.h(delegate) is true, so the
                    // sheet calls into the current delegate.
                    if (dismissChanged || dismissReference === empty) {
                        val reference = hn3(
                            0, delegate, VariableActionDelegate::class.java, "onDismiss", "onDismiss()V", 0, 0, 5
                        )
                        r.g0(reference)
                        dismissReference = reference
                    }
                    val onDismiss = dismissReference as h82
                    val nameChanged = r.h(delegate)
                    var nameReference = r.K()
                    if (nameChanged || nameReference === empty) {
                        val reference = sh2(
                            1, delegate, VariableActionDelegate::class.java, "onNameChange",
                            "onNameChange(Ljava/lang/String;)V", 0, 0, 22
                        )
                        r.g0(reference)
                        nameReference = reference
                    }
                    val onNameChange = nameReference as j82
                    val valueChanged = r.h(delegate)
                    var valueReference = r.K()
                    if (valueChanged || valueReference === empty) {
                        val reference = sh2(
                            1, delegate, VariableActionDelegate::class.java, "onValueChange",
                            "onValueChange(Ljava/lang/String;)V", 0, 0, 23
                        )
                        r.g0(reference)
                        valueReference = reference
                    }
                    val onValueChange = valueReference as j82
                    val resetChanged = r.h(delegate)
                    var resetReference = r.K()
                    if (resetChanged || resetReference === empty) {
                        val reference = sh2(
                            1, delegate, VariableActionDelegate::class.java, "onResetClick",
                            "onResetClick(Ljava/lang/String;)V", 0, 0, 24
                        )
                        r.g0(reference)
                        resetReference = reference
                    }
                    val onResetClick = resetReference as j82
                    val resetAllChanged = r.h(delegate)
                    var resetAllReference = r.K()
                    if (resetAllChanged || resetAllReference === empty) {
                        val reference = hn3(
                            0, delegate, VariableActionDelegate::class.java, "onResetAllClick",
                            "onResetAllClick()V", 0, 0, 6
                        )
                        r.g0(reference)
                        resetAllReference = reference
                    }
                    val onResetAllClick = resetAllReference as h82
                    // onHide captures coroutineScope, sheetState and delegate, and is rebuilt when
                    // any of them differs.
                    val hideInvalid = r.h(coroutineScope) or r.f(sheetState) or r.h(delegate)
                    var onHide = r.K()
                    if (hideInvalid || onHide === empty) {
                        onHide = lx(coroutineScope, sheetState, delegate, 17)
                        r.g0(onHide)
                    }
                    fieldContent(
                        sheetState, visibleValue, variables, onDismiss, onNameChange, onValueChange,
                        onResetClick, onResetAllClick, onHide as h82, r, 0
                    )
                } else {
                    r.W(2002941301)
                }
                r.p(false)
            } else {
                r.Q()
            }
            val scope = r.r()
            if (scope != null) {
                scope.d = gn3(delegate, changed, 11)
            }
        }

        @JvmStatic
        fun fieldContent(
            sheetState: v05,
            state: SetVariableBottomSheetState,
            variables: List<*>,
            onDismiss: h82,
            onNameChange: j82,
            onValueChange: j82,
            onResetClick: j82,
            onResetAllClick: h82,
            onHide: h82,
            composer: oo0,
            changed: Int
        ) {
            val r = composer as r92
            r.X(-1795910894)
            val dirty = changed or (if (r.f(sheetState)) 4 else 2) or (if (r.f(state)) 32 else 16) or
                (if (r.h(variables)) 256 else 128) or (if (r.h(onDismiss)) 2048 else 1024) or
                (if (r.h(onNameChange)) 16384 else 8192) or (if (r.h(onValueChange)) 131072 else 65536) or
                (if (r.h(onResetClick)) 1048576 else 524288) or (if (r.h(onResetAllClick)) 8388608 else 4194304) or
                (if (r.h(onHide)) 67108864 else 33554432)
            // This covers nine fields; 0x2492492 is the 2 bit in each.
            if (r.N(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                val validationText = b26.B(r, 2131953953)
                val noInputs = arrayOfNulls<Any>(0)
                var initialValue = r.K()
                val empty = mo0.a
                if (initialValue === empty) {
                    initialValue = vl4(8)
                    r.g0(initialValue)
                }
                val selectedKey = lh2.H(noInputs, initialValue as h82, r, 48) as nq3
                // This writes only when selectedKey is not already null, and only while
                // dc5.X(state.name) is false.
                if (!dc5.X(state.name) && (selectedKey.value as String?) != null) {
                    selectedKey.value = null
                }
                val titleText = b26.B(r, 2131951965)
                val confirmText = b26.B(r, 2131953294)
                val subtitleText = b26.B(r, 2131953396)
                // The confirm lambda captures state, validationText, onHide and selectedKey. 32
                // marks state and 67108864 marks onHide (bits 25–27) with the value set when the
                // check returned true.
                val confirmInvalid = ((dirty and 0x70) == 32) or r.f(selectedKey) or r.f(validationText) or
                    ((0xe000000 and dirty) == 67108864)
                var onConfirm = r.K()
                if (confirmInvalid || onConfirm === empty) {
                    val confirm = ug(state, validationText, onHide, selectedKey, 7)
                    r.g0(confirm)
                    onConfirm = confirm
                }
                // sheetState moves from bits 1–3 to bits 10–12, and onDismiss from bits 10–12 to
                // bits 13–15, matching ef2.a's fourth and fifth arguments.
                ef2.a(
                    titleText, subtitleText, onConfirm as h82, sheetState, onDismiss, null, false, confirmText,
                    oh3.N(
                        -613127452,
                        dy4(state, variables, onNameChange, onValueChange, onResetClick, onResetAllClick, selectedKey, 0),
                        r
                    ),
                    r,
                    ((dirty shl 9) and 0x1c00) or 0x30000000 or ((dirty shl 3) and 0xe000), 352
                )
            } else {
                r.Q()
            }
            val scope = r.r()
            if (scope != null) {
                scope.d = ix0(
                    sheetState, state, variables, onDismiss, onNameChange, onValueChange, onResetClick,
                    onResetAllClick, onHide, changed
                )
            }
        }

        @JvmStatic
        fun requireJsonEncoder(encoder: Encoder) {
            // An encoder that is not a ub5 reaches ol1.A with its class.
            if ((encoder as? ub5) != null) {
                return
            }
            ol1.A(
                encoder::class,
                "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
            )
        }

        @JvmStatic
        fun animatedFloat(
            transition: en2,
            initialValue: Float,
            targetValue: Float,
            animationSpec: bn2,
            composer: oo0,
            changed: Int,
            default: Int
        ): cn2 {
            val r = composer as r92
            var rememberedAnimation = r.K()
            val empty = mo0.a
            if (rememberedAnimation === empty) {
                // This is created once per slot. Later calls with another transition keep this
                // instance, and only the dispose lambda follows the transition.
                rememberedAnimation = cn2(transition, initialValue, targetValue, animationSpec)
                r.g0(rememberedAnimation)
            }
            val animation = rememberedAnimation as cn2
            val specChanged = r.f(initialValue) or r.f(targetValue) or r.h(animationSpec)
            var onUpdate = r.K()
            // This is rebuilt when initialValue, targetValue or animationSpec changes, so the
            // update lambda always carries the current values.
            if (specChanged || onUpdate === empty) {
                val update = ug(initialValue, animation, targetValue, animationSpec, 3)
                r.g0(update)
                onUpdate = update
            }
            fz5.k(onUpdate as h82, r)
            val transitionChanged = r.h(transition)
            var onDispose = r.K()
            if (transitionChanged || onDispose === empty) {
                onDispose = uv0(14, transition, animation)
                r.g0(onDispose)
            }
            fz5.b(animation, onDispose as j82, r)
            return animation
        }

        @JvmStatic
        fun requireJsonDecoder(decoder: Decoder): jt2? {
            val jsonDecoder = decoder as? jt2
            if (jsonDecoder != null) {
                return jsonDecoder
            }
            // A decoder that is not a jt2 reaches ol1.A with its class, and the result is null if
            // that call returns.
            ol1.A(
                decoder::class,
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
            )
            return null
        }

        /** Suspends until the channel of [scope] is closed, then runs [block]. */
        @JvmStatic
        suspend fun awaitClose(scope: zd4, block: h82) {
            // From any other context, this reports through ge.i and returns without suspending or
            // running block.
            if (coroutineContext[sc.h0] !== scope) {
                ge.i("awaitClose() can only be invoked from the producer context")
                return
            }
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = t90(1, uf2.J(continuation))
                    cancellable.u()
                    (scope as yd4).p.A(uk(4, cancellable))
                    cancellable.s()
                }
            } finally {
                // block runs whether the wait ends normally, by exception or by cancellation.
                block.invoke()
            }
        }

        @JvmStatic
        fun absoluteScrollOffset(state: c34): Long {
            // The page product is widened to Long first so it cannot overflow Int. For example,
            // k() = 3, o() = 1080 and x() = 0.5 give 3240 + 540 = 3780.
            val pagesOffset = state.k().toLong() * state.o()
            return dj3.J((state.d.d as f44).x() * state.o()) + pagesOffset
        }

        /** Halves both ints packed into [value]. */
        @JvmStatic
        fun halvePackedInts(value: Long): Long {
            // The low int is moved to the top and shifted back arithmetically by 33, which halves
            // it and keeps its sign. The high int is halved in place. Both round toward negative
            // infinity: (10, 7) becomes (5, 3), and −3 becomes −2.
            return (((value shl 32) shr 33) and 0xffffffffL) or ((value shr 33) shl 32)
        }

        @JvmStatic
        fun childrenOf(measurable: nr2): ArrayList<Any?> {
            val node = (measurable as pg3).F0()
            // This is decided once for the node, so every child uses l() or m() alike.
            val inLayoutPass = isInLayoutPass(node)
            val children = node.o() as vp3
            val storage = children.l as qq3
            val result = ArrayList<Any?>(storage.m)
            val size = storage.m
            for (index in 0 until size) {
                val child = children.get(index) as t53
                result.add(if (inLayoutPass) child.l() else child.m())
            }
            return result
        }

        @JvmStatic
        fun frameClock(context: v11): gm? {
            val clock = context.get(sc.j0) as gm?
            if (clock != null) {
                return clock
            }
            // Without a clock in the context, the problem is reported through ge.i and null is
            // returned.
            ge.i("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
            return null
        }

        @JvmStatic
        fun propertyValue(holder: dw4, key: pw4): Any? {
            return holder.k.g(key)
        }

        @JvmStatic
        fun parentIntent(activity: pq): Intent? {
            // The activity's own parentActivityIntent takes priority over the manifest lookup.
            val parentActivityIntent = activity.parentActivityIntent
            if (parentActivityIntent != null) {
                return parentActivityIntent
            }
            val parentName = try {
                parentActivityName(activity, activity.componentName)
            } catch (e: PackageManager.NameNotFoundException) {
                // The activity's own component must be found, so a failure is rethrown unchecked.
                // A missing parent below is only logged.
                throw IllegalArgumentException(e)
            }
            if (parentName == null) {
                return null
            }
            val target = ComponentName(activity, parentName)
            try {
                // A parent that declares no parent of its own is opened as a main activity.
                // Otherwise an explicit component intent is used.
                if (parentActivityName(activity, target) == null) {
                    return Intent.makeMainActivity(target)
                }
                return Intent().setComponent(target)
            } catch (e: PackageManager.NameNotFoundException) {
                Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentName + "' in manifest")
                return null
            }
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun parentIntentFor(context: Context, name: ComponentName): Intent? {
            val parentName = parentActivityName(context, name)
            if (parentName == null) {
                return null
            }
            // The parent is resolved in name's package, not in the package of context.
            val target = ComponentName(name.packageName, parentName)
            if (parentActivityName(context, target) == null) {
                return Intent.makeMainActivity(target)
            }
            return Intent().setComponent(target)
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun parentActivityName(context: Context, name: ComponentName): String? {
            val activityInfo = context.packageManager
                .getActivityInfo(name, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            // The platform attribute is preferred, and the android.support.PARENT_ACTIVITY
            // meta-data is the fallback.
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData = activityInfo.metaData
            if (metaData == null) {
                return null
            }
            val string = metaData.getString("android.support.PARENT_ACTIVITY")
            if (string == null) {
                return null
            }
            // A leading dot means the name is relative to context.packageName. For example,
            // ".MainActivity" becomes that package name followed by ".MainActivity".
            if (string[0] == '.') {
                return context.packageName + string
            }
            return string
        }
    }
}
