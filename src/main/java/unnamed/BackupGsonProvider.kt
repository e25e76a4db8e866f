package unnamed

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
import java.lang.reflect.ParameterizedType
import com.github.salomonbrys.kotson.isWildcard
import com.github.salomonbrys.kotson.removeTypeWildcards
import kotlin.Any

// LazyValueProvider kind 10 (the Gson that reads and writes the backup's data.json): R8 had merged it with UI lambdas.
class BackupGsonProvider(
    @JvmField val kind: Int,
) : Thunk {
    /**
     * Every branch returns directly, so nothing runs after the when.
     */
    override fun invoke(): Any? {
        when (kind) {
            10 -> {
                // Each adapter is registered under the raw type when its token is a wildcard parameterized type.
                val builder = GsonBuilder()

                // Every adapter is registered on the one builder, and the Gson is created only
                // after all twelve registrations.
                val fingerprintMapAdapter = FingerprintMapEntity.deserializer() as Any
                val fingerprintMapType = TypeToken1().type
                val fingerprintMapRawType = if (fingerprintMapType is ParameterizedType &&
                    fingerprintMapType.isWildcard()
                ) {
                    fingerprintMapType.rawType
                } else {
                    removeTypeWildcards(fingerprintMapType)
                }
                builder.registerTypeAdapter(fingerprintMapRawType, fingerprintMapAdapter)

                val keyMapAdapter = KeyMapEntity.deserializer() as Any
                val keyMapType = TypeToken2().type
                val keyMapRawType = if (keyMapType is ParameterizedType &&
                    keyMapType.isWildcard()
                ) {
                    keyMapType.rawType
                } else {
                    removeTypeWildcards(keyMapType)
                }
                builder.registerTypeAdapter(keyMapRawType, keyMapAdapter)

                val triggerAdapter = TriggerEntity.deserializer() as Any
                val triggerType = TypeToken3().type
                val triggerRawType = if (triggerType is ParameterizedType &&
                    triggerType.isWildcard()
                ) {
                    triggerType.rawType
                } else {
                    removeTypeWildcards(triggerType)
                }
                builder.registerTypeAdapter(triggerRawType, triggerAdapter)

                // TriggerKeyEntity is the only entity registered with both serializer() and
                // deserializer(). Each uses its own token, TypeToken4 and TypeToken5. Every other
                // entity registers only deserializer().
                val triggerKeySerializer = TriggerKeyEntity.serializer() as Any
                val triggerKeySerializerType = TypeToken4().type
                val triggerKeySerializerRawType = if (triggerKeySerializerType is ParameterizedType &&
                    triggerKeySerializerType.isWildcard()
                ) {
                    triggerKeySerializerType.rawType
                } else {
                    removeTypeWildcards(triggerKeySerializerType)
                }
                builder.registerTypeAdapter(triggerKeySerializerRawType, triggerKeySerializer)

                val triggerKeyAdapter = TriggerKeyEntity.deserializer() as Any
                val triggerKeyType = TypeToken5().type
                val triggerKeyRawType = if (triggerKeyType is ParameterizedType &&
                    triggerKeyType.isWildcard()
                ) {
                    triggerKeyType.rawType
                } else {
                    removeTypeWildcards(triggerKeyType)
                }
                builder.registerTypeAdapter(triggerKeyRawType, triggerKeyAdapter)

                val actionAdapter = ActionEntity.deserializer() as Any
                val actionType = TypeToken6().type
                val actionRawType = if (actionType is ParameterizedType &&
                    actionType.isWildcard()
                ) {
                    actionType.rawType
                } else {
                    removeTypeWildcards(actionType)
                }
                builder.registerTypeAdapter(actionRawType, actionAdapter)

                val extraAdapter = EntityExtra.deserializer() as Any
                val extraType = TypeToken7().type
                val extraRawType = if (extraType is ParameterizedType &&
                    extraType.isWildcard()
                ) {
                    extraType.rawType
                } else {
                    removeTypeWildcards(extraType)
                }
                builder.registerTypeAdapter(extraRawType, extraAdapter)

                val constraintAdapter = ConstraintEntity.deserializer() as Any
                val constraintType = TypeToken8().type
                val constraintRawType = if (constraintType is ParameterizedType &&
                    constraintType.isWildcard()
                ) {
                    constraintType.rawType
                } else {
                    removeTypeWildcards(constraintType)
                }
                builder.registerTypeAdapter(constraintRawType, constraintAdapter)

                val constraintGroupAdapter = ConstraintGroupEntity.deserializer() as Any
                val constraintGroupType = TypeToken9().type
                val constraintGroupRawType = if (constraintGroupType is ParameterizedType &&
                    constraintGroupType.isWildcard()
                ) {
                    constraintGroupType.rawType
                } else {
                    removeTypeWildcards(constraintGroupType)
                }
                builder.registerTypeAdapter(constraintGroupRawType, constraintGroupAdapter)

                val floatingLayoutAdapter = FloatingLayoutEntity.deserializer() as Any
                val floatingLayoutType = TypeToken10().type
                val floatingLayoutRawType = if (floatingLayoutType is ParameterizedType &&
                    floatingLayoutType.isWildcard()
                ) {
                    floatingLayoutType.rawType
                } else {
                    removeTypeWildcards(floatingLayoutType)
                }
                builder.registerTypeAdapter(floatingLayoutRawType, floatingLayoutAdapter)

                val floatingButtonAdapter = FloatingButtonEntity.deserializer() as Any
                val floatingButtonType = TypeToken11().type
                val floatingButtonRawType = if (floatingButtonType is ParameterizedType &&
                    floatingButtonType.isWildcard()
                ) {
                    floatingButtonType.rawType
                } else {
                    removeTypeWildcards(floatingButtonType)
                }
                builder.registerTypeAdapter(floatingButtonRawType, floatingButtonAdapter)

                val groupAdapter = GroupEntity.deserializer() as Any
                val groupType = TypeToken12().type
                val groupRawType = if (groupType is ParameterizedType &&
                    groupType.isWildcard()
                ) {
                    groupType.rawType
                } else {
                    removeTypeWildcards(groupType)
                }
                builder.registerTypeAdapter(groupRawType, groupAdapter)

                // Each call to this branch starts from a new GsonBuilder, so the returned Gson
                // shares no builder state with earlier calls.
                return builder.create()
            }
            else -> {
                throw IllegalArgumentException(kind.toString())
            }
        }
    }
}
