package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds one provider per binding index. Each Provider2 gets the app component, this registry, its
 * index and a final argument that is 1 for every provider here.
 */
public final class LoaderRegistry implements ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final SavedStateHandle scopeProvider;
    public final ViewModelLifecycle callbackRegistry;
    /** The activity's navigation (RetainedComponent), the FlowState that the view models take. */
    public final ResultState resultState;
    public final Provider2 provider0;
    public final Provider scopedProvider2;
    public final Provider scopedProvider3;
    public final Provider2 provider1;
    public final Provider scopedProvider5;
    public final Provider2 provider4;
    public final Provider scopedProvider7;
    public final Provider2 bodyLoader;
    public final Provider2 provider8;
    public final Provider accountLoader;
    public final Provider2 provider9;
    public final Provider scopedProvider12;
    public final Provider2 provider11;
    public final Provider2 provider13;
    public final Provider2 provider14;
    public final Provider scopedProvider16;
    public final Provider2 provider15;
    public final Provider scopedProvider18;
    public final Provider scopedProvider19;
    public final Provider scopedProvider21;
    public final Provider scopedProvider20;
    public final Provider scopedProvider23;
    public final Provider scopedProvider24;
    public final Provider scopedProvider22;
    public final Provider dataDao;
    public final Provider scopedProvider25;
    public final Provider2 provider17;
    public final Provider2 provider27;
    public final Provider2 provider28;
    public final Provider scopedProvider30;
    public final Provider2 provider29;
    public final Provider2 provider31;
    public final Provider2 provider32;
    public final Provider2 provider33;
    public final Provider scopedProvider35;
    public final Provider scopedProvider36;
    public final Provider2 provider34;
    public final Provider scopedProvider39;
    public final Provider scopedProvider40;
    public final Provider scopedProvider38;
    public final Provider2 provider37;
    public final Provider2 provider41;
    public final Provider scopedProvider44;
    public final Provider scopedProvider43;
    public final Provider2 provider42;
    public final Provider2 provider45;
    public final Provider2 provider46;
    public final Provider scopedProvider48;
    public final Provider scopedProvider49;
    public final Provider2 provider47;
    public final Provider2 provider50;
    public final Provider scopedProvider52;
    public final Provider2 provider51;
    public final Provider2 provider53;
    public final Provider2 provider54;
    public final Provider2 provider55;
    public final Provider scopedProvider57;
    public final Provider scopedProvider58;
    public final Provider2 provider56;
    public final Provider2 provider59;
    public final Provider scopedProvider61;
    public final Provider2 provider60;

    /**
     * Providers receive this while the constructor is still running, and fields assigned later are
     * still null then. No provider may be queried before the constructor returns.
     */
    public LoaderRegistry(final AppComponent appComponent, final RetainedComponent moduleConfig, final SavedStateHandle scopeProvider, final ViewModelLifecycle callbackRegistry) {
        this.scopeProvider = scopeProvider;
        this.callbackRegistry = callbackRegistry;
        this.resultState = moduleConfig.resultState;
        this.provider0 = new Provider2(appComponent, this, 0, 1);
        // DoubleCheck.provider computes the first get() once and reuses it, with thread-safe
        // locking. Fields holding a bare Provider2 get no such memoization here.
        this.scopedProvider2 = DoubleCheck.provider(new Provider2(appComponent, this, 2, 1));
        this.scopedProvider3 = DoubleCheck.provider(new Provider2(appComponent, this, 3, 1));
        // Assignment order is not index order. Indexes 2 and 3 are wrapped before index 1 is
        // created, and the same pattern repeats further down.
        this.provider1 = new Provider2(appComponent, this, 1, 1);
        this.scopedProvider5 = DoubleCheck.provider(new Provider2(appComponent, this, 5, 1));
        this.provider4 = new Provider2(appComponent, this, 4, 1);
        this.scopedProvider7 = DoubleCheck.provider(new Provider2(appComponent, this, 7, 1));
        // A field's name need not match its index: bodyLoader uses 6, accountLoader 10 and dataDao
        // 26.
        this.bodyLoader = new Provider2(appComponent, this, 6, 1);
        this.provider8 = new Provider2(appComponent, this, 8, 1);
        this.accountLoader = DoubleCheck.provider(new Provider2(appComponent, this, 10, 1));
        this.provider9 = new Provider2(appComponent, this, 9, 1);
        this.scopedProvider12 = DoubleCheck.provider(new Provider2(appComponent, this, 12, 1));
        this.provider11 = new Provider2(appComponent, this, 11, 1);
        this.provider13 = new Provider2(appComponent, this, 13, 1);
        this.provider14 = new Provider2(appComponent, this, 14, 1);
        this.scopedProvider16 = DoubleCheck.provider(new Provider2(appComponent, this, 16, 1));
        this.provider15 = new Provider2(appComponent, this, 15, 1);
        this.scopedProvider18 = DoubleCheck.provider(new Provider2(appComponent, this, 18, 1));
        this.scopedProvider19 = DoubleCheck.provider(new Provider2(appComponent, this, 19, 1));
        this.scopedProvider21 = DoubleCheck.provider(new Provider2(appComponent, this, 21, 1));
        this.scopedProvider20 = DoubleCheck.provider(new Provider2(appComponent, this, 20, 1));
        this.scopedProvider23 = DoubleCheck.provider(new Provider2(appComponent, this, 23, 1));
        this.scopedProvider24 = DoubleCheck.provider(new Provider2(appComponent, this, 24, 1));
        this.scopedProvider22 = DoubleCheck.provider(new Provider2(appComponent, this, 22, 1));
        // dataDao is scoped, so every caller shares the one instance index 26 yields.
        this.dataDao = DoubleCheck.provider(new Provider2(appComponent, this, 26, 1));
        this.scopedProvider25 = DoubleCheck.provider(new Provider2(appComponent, this, 25, 1));
        this.provider17 = new Provider2(appComponent, this, 17, 1);
        this.provider27 = new Provider2(appComponent, this, 27, 1);
        this.provider28 = new Provider2(appComponent, this, 28, 1);
        this.scopedProvider30 = DoubleCheck.provider(new Provider2(appComponent, this, 30, 1));
        this.provider29 = new Provider2(appComponent, this, 29, 1);
        this.provider31 = new Provider2(appComponent, this, 31, 1);
        this.provider32 = new Provider2(appComponent, this, 32, 1);
        this.provider33 = new Provider2(appComponent, this, 33, 1);
        this.scopedProvider35 = DoubleCheck.provider(new Provider2(appComponent, this, 35, 1));
        this.scopedProvider36 = DoubleCheck.provider(new Provider2(appComponent, this, 36, 1));
        this.provider34 = new Provider2(appComponent, this, 34, 1);
        this.scopedProvider39 = DoubleCheck.provider(new Provider2(appComponent, this, 39, 1));
        this.scopedProvider40 = DoubleCheck.provider(new Provider2(appComponent, this, 40, 1));
        this.scopedProvider38 = DoubleCheck.provider(new Provider2(appComponent, this, 38, 1));
        this.provider37 = new Provider2(appComponent, this, 37, 1);
        this.provider41 = new Provider2(appComponent, this, 41, 1);
        this.scopedProvider44 = DoubleCheck.provider(new Provider2(appComponent, this, 44, 1));
        this.scopedProvider43 = DoubleCheck.provider(new Provider2(appComponent, this, 43, 1));
        this.provider42 = new Provider2(appComponent, this, 42, 1);
        this.provider45 = new Provider2(appComponent, this, 45, 1);
        this.provider46 = new Provider2(appComponent, this, 46, 1);
        this.scopedProvider48 = DoubleCheck.provider(new Provider2(appComponent, this, 48, 1));
        this.scopedProvider49 = DoubleCheck.provider(new Provider2(appComponent, this, 49, 1));
        this.provider47 = new Provider2(appComponent, this, 47, 1);
        this.provider50 = new Provider2(appComponent, this, 50, 1);
        this.scopedProvider52 = DoubleCheck.provider(new Provider2(appComponent, this, 52, 1));
        this.provider51 = new Provider2(appComponent, this, 51, 1);
        this.provider53 = new Provider2(appComponent, this, 53, 1);
        this.provider54 = new Provider2(appComponent, this, 54, 1);
        this.provider55 = new Provider2(appComponent, this, 55, 1);
        this.scopedProvider57 = DoubleCheck.provider(new Provider2(appComponent, this, 57, 1));
        this.scopedProvider58 = DoubleCheck.provider(new Provider2(appComponent, this, 58, 1));
        this.provider56 = new Provider2(appComponent, this, 56, 1);
        this.provider59 = new Provider2(appComponent, this, 59, 1);
        this.scopedProvider61 = DoubleCheck.provider(new Provider2(appComponent, this, 61, 1));
        this.provider60 = new Provider2(appComponent, this, 60, 1);
    }

    /**
     * The view models by the keys of FeatureFlagSet.getFlags(), in the same order: the providers
     * held bare, by rising id.
     */
    @Override
    public final Map getHiltViewModelMap() {
        Map map = new LinkedHashMap(43);
        map.put("aa", this.provider0);
        map.put("unnamed.ConfigViewModel", this.provider1);
        map.put("unnamed.ConfigActionsViewModel", this.provider4);
        map.put("io.github.galrevan.keymapper.base.actions.ChooseSettingViewModel", this.bodyLoader);
        map.put("unnamed.ShellConfigModel", this.provider8);
        map.put("unnamed.ConfigConstraintsViewModel", this.provider9);
        map.put("unnamed.BgOwner", this.provider11);
        map.put("unnamed.EnableGroupByIntentViewModel", this.provider13);
        map.put("unnamed.PickCoordinateViewModel", this.provider14);
        map.put("unnamed.InteractUiElementViewModel", this.provider15);
        map.put("tq0", this.provider17);
        map.put("unnamed.ConfigNotificationConstraintViewModel", this.provider27);
        map.put("unnamed.RestoreViewModel", this.provider28);
        map.put("unnamed.ScreenViewModel", this.provider29);
        map.put("io.github.galrevan.keymapper.actions.swipescreen.SwipePickDisplayCoordinateViewModel", this.provider31);
        map.put("io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateViewModel", this.provider32);
        map.put("mv0", this.provider33);
        map.put("fw0", this.provider34);
        map.put("l51", this.provider37);
        map.put("unnamed.GetEventViewModel", this.provider41);
        map.put("unnamed.SetupViewModel", this.provider42);
        map.put("unnamed.SettingsViewModel2", this.provider45);
        map.put("io.github.galrevan.keymapper.base.system.apps.ChooseActivityViewModel", this.provider46);
        map.put("unnamed.WhatsNewViewModel", this.provider47);
        map.put("unnamed.TriggerViewModel", this.provider50);
        map.put("unnamed.LogViewModel", this.provider51);
        map.put("unnamed.ChooseBluetoothDeviceViewModel", this.provider53);
        map.put("unnamed.ToastViewModel", this.provider54);
        map.put("unnamed.TriggerSetupViewModel2", this.provider55);
        map.put("unnamed.NotificationSettingsViewModel", this.provider56);
        map.put("io.github.galrevan.keymapper.system.apps.ChooseAppViewModel", this.provider59);
        map.put("qc6", this.provider60);
        return LazyClassKeyMap.of(Collections.unmodifiableMap(map));
    }

    /**
     * No view model here is assisted.
     */
    @Override
    public final Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
