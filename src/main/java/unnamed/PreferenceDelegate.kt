package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * A stored preference behind a delegated property: what TaggedHolder type 8 (a key and a default) is where
 * SettingsRepository builds it for `shownAppIntro`. Reading gives the value stored under [key] in the owning
 * AppPreferenceStore, or [defaultValue] while none is stored; writing stores the value.
 */
class PreferenceDelegate<T>(
    @JvmField val key: Preferences.Key<T>,
    @JvmField val defaultValue: T,
) : ReadWriteProperty<AppPreferenceStore, T> {

    override fun getValue(thisRef: AppPreferenceStore, property: KProperty<*>): T =
        runBlocking { thisRef.observe(key).first() } ?: defaultValue

    override fun setValue(thisRef: AppPreferenceStore, property: KProperty<*>, value: T) {
        thisRef.put(key, value)
    }
}
