package unnamed;

import kotlin.reflect.KProperty;

/**
 * The app's name for kotlin.reflect.KProperty where R8 left it as a type: the $$delegatedProperties arrays
 * (SettingsRepository.properties) and property references (DelegatedPropertyRef). Adds nothing to KProperty.
 */
public interface ObservableSource extends KProperty {
}
