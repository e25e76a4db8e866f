@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.gson.GsonBuilder
import io.github.galrevan.keymapper.base.backup.TypeToken1
import io.github.galrevan.keymapper.base.backup.TypeToken10
import io.github.galrevan.keymapper.base.backup.TypeToken11
import io.github.galrevan.keymapper.base.backup.TypeToken12
import io.github.galrevan.keymapper.base.backup.TypeToken2
import io.github.galrevan.keymapper.base.backup.TypeToken3
import io.github.galrevan.keymapper.base.backup.TypeToken4
import io.github.galrevan.keymapper.base.backup.TypeToken5
import io.github.galrevan.keymapper.base.backup.TypeToken6
import io.github.galrevan.keymapper.base.backup.TypeToken7
import io.github.galrevan.keymapper.base.backup.TypeToken8
import io.github.galrevan.keymapper.base.backup.TypeToken9
import io.github.galrevan.keymapper.data.entities.ActionEntity
import io.github.galrevan.keymapper.data.entities.ConstraintEntity
import io.github.galrevan.keymapper.data.entities.ConstraintGroupEntity
import io.github.galrevan.keymapper.data.entities.EntityExtra
import io.github.galrevan.keymapper.data.entities.FingerprintMapEntity
import io.github.galrevan.keymapper.data.entities.FloatingButtonEntity
import io.github.galrevan.keymapper.data.entities.FloatingLayoutEntity
import io.github.galrevan.keymapper.data.entities.GroupEntity
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import io.github.galrevan.keymapper.data.entities.TriggerEntity
import io.github.galrevan.keymapper.data.entities.TriggerKeyEntity
import io.github.galrevan.keymapper.system.intents.BoolArrayExtraType
import io.github.galrevan.keymapper.system.intents.BoolExtraType
import io.github.galrevan.keymapper.system.intents.ByteArrayExtraType
import io.github.galrevan.keymapper.system.intents.ByteExtraType
import io.github.galrevan.keymapper.system.intents.CharArrayExtraType
import io.github.galrevan.keymapper.system.intents.CharExtraType
import io.github.galrevan.keymapper.system.settings.SettingType
import java.lang.reflect.ParameterizedType
import com.github.salomonbrys.kotson.isWildcard
import com.github.salomonbrys.kotson.removeTypeWildcards
import kotlin.Any
import androidx.compose.material3.TopAppBarState as AnimatedFloat
import androidx.compose.material3.Typography
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color as colorFromArgb
import androidx.compose.ui.graphics.SolidColor
import androidx.core.os.HandlerCompat.createAsync as createAsyncHandler
import kotlinx.coroutines.runBlocking as runBlockingOn
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.internal.EnumSerializer as EnumTypeSerializer
import kotlinx.serialization.internal.ObjectSerializer as ObjectTypeSerializer

/**
 * Maps each kind to one value; invoke picks the branch by kind, and any kind outside 0 to 28 falls
 * through to the last branch. Kinds 3, 13 and 25 each build a new mutable state holding false on
 * every call. Kinds 4, 5 and 14 return instances they do not build.
 */
class LazyValueProvider(
    @JvmField val kind: Int,
) : Thunk {
    /**
     * Every branch returns directly, so nothing runs after the when.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val value = "DEFAULT_TEST_TAG"
                return value
            }
            1 -> {
                val value = false
                return value
            }
            2 -> {
                // The Choreographer has to be obtained on the main thread.
                val choreographer: Choreographer = if (Looper.myLooper() == Looper.getMainLooper()) {
                    // On the main thread the instance is read directly, without routing a block
                    // through the main dispatcher.
                    Choreographer.getInstance()
                } else {
                    // Off the main thread, the Choreographer comes from a block run on the main
                    // dispatcher, and this thread waits for its result.
                    runBlockingOn(Dispatchers.Main, MainThreadBlock(2, null, 0))
                }
                // The handler is bound to the main looper whichever thread made the call, so it
                // posts to the same thread the Choreographer belongs to.
                val handler: Handler = createAsyncHandler(Looper.getMainLooper())
                val dispatcher = UiDispatcher(choreographer, handler)
                // The result pairs the dispatcher with its own frame clock, so both are driven by
                // the same Choreographer.
                return dispatcher.plus(dispatcher.frameClock)
            }
            3 -> {
                val value = false
                return mutableStateOf(value)
            }
            4 -> {
                return FallbackInstance
            }
            5 -> {
                return SharedDefaults.value
            }
            6 -> {
                // -Float.MAX_VALUE is the most negative finite float. Float.MIN_VALUE would not do
                // here, because in Kotlin it is the smallest positive float.
                val value = -Float.MAX_VALUE
                return AnimatedFloat(value, 0f, 0f)
            }
            7 -> {
                // The first argument repeats the enum's fully qualified class name. Renaming or
                // moving the enum without updating this string leaves the two out of step.
                return EnumTypeSerializer(
                    "io.github.galrevan.keymapper.base.trigger.AssistantTriggerType",
                    AssistantTriggerType.values(),
                )
            }
            8 -> {
                // As above, the string must keep matching the qualified name of ClickType.
                return EnumTypeSerializer(
                    "io.github.galrevan.keymapper.base.keymaps.ClickType",
                    ClickType.values(),
                )
            }
            9 -> {
                return SolidColor(colorFromArgb(1308617531))
            }
            // Kind 10 (the backup's Gson) is in BackupGsonProvider.
            11 -> {
                return 0
            }
            // Kind 12 (the accessibility service's default flags) is in ServiceFlagsDefault.
            13 -> {
                val value = false
                return mutableStateOf(value)
            }
            14 -> {
                return ProcessLifecycleOwner.get()
            }
            15 -> {
                return Unit
            }
            16 -> {
                // This is the only branch that yields null, so callers must accept a null result.
                return null
            }
            17 -> {
                // Kinds 17 to 22 follow one pattern. The string repeats the object's fully
                // qualified name, the object is passed as the value, and an empty annotation array
                // is attached. Renaming or moving an object needs the matching string changed.
                return ObjectTypeSerializer(
                    "io.github.galrevan.keymapper.system.intents.BoolArrayExtraType",
                    BoolArrayExtraType,
                    arrayOf<Annotation>(),
                )
            }
            18 -> {
                return ObjectTypeSerializer(
                    "io.github.galrevan.keymapper.system.intents.BoolExtraType",
                    BoolExtraType,
                    arrayOf<Annotation>(),
                )
            }
            19 -> {
                return ObjectTypeSerializer(
                    "io.github.galrevan.keymapper.system.intents.ByteArrayExtraType",
                    ByteArrayExtraType,
                    arrayOf<Annotation>(),
                )
            }
            20 -> {
                return ObjectTypeSerializer(
                    "io.github.galrevan.keymapper.system.intents.ByteExtraType",
                    ByteExtraType,
                    arrayOf<Annotation>(),
                )
            }
            21 -> {
                return ObjectTypeSerializer(
                    "io.github.galrevan.keymapper.system.intents.CharArrayExtraType",
                    CharArrayExtraType,
                    arrayOf<Annotation>(),
                )
            }
            22 -> {
                return ObjectTypeSerializer(
                    "io.github.galrevan.keymapper.system.intents.CharExtraType",
                    CharExtraType,
                    arrayOf<Annotation>(),
                )
            }
            23 -> {
                return SettingType.serializer()
            }
            24 -> {
                return Unit
            }
            25 -> {
                val value = false
                return mutableStateOf(value)
            }
            26 -> {
                return Typography()
            }
            27 -> {
                return true
            }
            28 -> {
                // All 23 slots of the ColorSet receive the same default colour, 12 in the first
                // row and 11 in the second.
                val color = ColorConstants.defaultColor
                return ColorSet(
                    color, color, color, color, color, color, color, color, color, color, color, color,
                    color, color, color, color, color, color, color, color, color, color, color,
                )
            }
            else -> {
                // Any kind not matched above, including negative ones, returns a new Applier(2).
                return Applier(2)
            }
        }
    }
}
