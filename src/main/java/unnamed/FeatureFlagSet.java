package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

public final class FeatureFlagSet implements ActivityEntryPoint, BridgeListener, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ActivityInjector, ActivityMembersInjector, ActivityComponent {
    public final AppComponent component;
    public final RetainedComponent featureSource;
    public final FeatureFlagSet self = this;

    public FeatureFlagSet(AppComponent appComponent, RetainedComponent retainedComponent) {
        this.component = appComponent;
        this.featureSource = retainedComponent;
    }

    /**
     * Builds a read-only map in which each listed key maps to TRUE, in insertion order. A key not
     * listed is absent, not false, and keys must match exactly.
     */
    public final Map getFlags() {
        // A capacity of 43 holds the 32 entries below without a rehash at the default load factor
        // of 0.75 (32 / 0.75 is about 42.7). Keep it in step when adding keys.
        Map linkedHashMap = new LinkedHashMap(43);
        // The constant is read, its value is not used.
        int defaultSize = ComponentConstants.DEFAULT_SIZE;
        linkedHashMap.put("aa", Boolean.TRUE);
        linkedHashMap.put("unnamed.ConfigViewModel", Boolean.TRUE);
        linkedHashMap.put("unnamed.ConfigActionsViewModel", Boolean.TRUE);
        linkedHashMap.put("io.github.galrevan.keymapper.base.actions.ChooseSettingViewModel", Boolean.TRUE);
        linkedHashMap.put("unnamed.ShellConfigModel", Boolean.TRUE);
        linkedHashMap.put("unnamed.ConfigConstraintsViewModel", Boolean.TRUE);
        linkedHashMap.put("unnamed.BgOwner", Boolean.TRUE);
        linkedHashMap.put("unnamed.EnableGroupByIntentViewModel", Boolean.TRUE);
        linkedHashMap.put("unnamed.PickCoordinateViewModel", Boolean.TRUE);
        linkedHashMap.put("unnamed.InteractUiElementViewModel", Boolean.TRUE);
        linkedHashMap.put("tq0", Boolean.TRUE);
        linkedHashMap.put("unnamed.ConfigNotificationConstraintViewModel", Boolean.TRUE);
        linkedHashMap.put("unnamed.RestoreViewModel", Boolean.TRUE);
        linkedHashMap.put("unnamed.ScreenViewModel", Boolean.TRUE);
        linkedHashMap.put("io.github.galrevan.keymapper.actions.swipescreen.SwipePickDisplayCoordinateViewModel", Boolean.TRUE);
        linkedHashMap.put("io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateViewModel", Boolean.TRUE);
        linkedHashMap.put("mv0", Boolean.TRUE);
        linkedHashMap.put("fw0", Boolean.TRUE);
        linkedHashMap.put("l51", Boolean.TRUE);
        linkedHashMap.put("unnamed.GetEventViewModel", Boolean.TRUE);
        linkedHashMap.put("unnamed.SetupViewModel", Boolean.TRUE);
        linkedHashMap.put("unnamed.SettingsViewModel2", Boolean.TRUE);
        linkedHashMap.put("io.github.galrevan.keymapper.base.system.apps.ChooseActivityViewModel", Boolean.TRUE);
        linkedHashMap.put("unnamed.WhatsNewViewModel", Boolean.TRUE);
        linkedHashMap.put("unnamed.TriggerViewModel", Boolean.TRUE);
        linkedHashMap.put("unnamed.LogViewModel", Boolean.TRUE);
        linkedHashMap.put("unnamed.ChooseBluetoothDeviceViewModel", Boolean.TRUE);
        linkedHashMap.put("unnamed.ToastViewModel", Boolean.TRUE);
        linkedHashMap.put("unnamed.TriggerSetupViewModel2", Boolean.TRUE);
        linkedHashMap.put("unnamed.NotificationSettingsViewModel", Boolean.TRUE);
        linkedHashMap.put("io.github.galrevan.keymapper.system.apps.ChooseAppViewModel", Boolean.TRUE);
        linkedHashMap.put("qc6", Boolean.TRUE);
        // The map is wrapped as unmodifiable, so callers cannot add or change flags.
        return LazyClassKeyMap.of(linkedHashMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(linkedHashMap));
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getFlags(), getViewModelComponentBuilder());
    }

    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        return getFlags();
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(this.component, this.featureSource);
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentImpl.Builder(this.component, this);
    }
}
