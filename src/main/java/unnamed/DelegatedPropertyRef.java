package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * The reference to a delegated member `var` (kotlin.jvm.internal.MutablePropertyReference1Impl) as R8 left it in
 * SettingsRepository's $$delegatedProperties; an ObservableSource (KProperty) so it fits that array.
 */
public final class DelegatedPropertyRef extends MutablePropertyReference1Impl implements ObservableSource {
    public DelegatedPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
