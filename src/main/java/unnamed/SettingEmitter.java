package unnamed;

import io.github.galrevan.keymapper.system.settings.SettingType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Callback for the settings screen: case 0 sets the search query, any other value sets the
 * selected setting type.
 */
public final class SettingEmitter implements Function1 {
    public final int caseIndex;
    public final SettingsViewModel viewModel;

    public SettingEmitter(SettingsViewModel settingsViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = settingsViewModel;
    }

    private final Unit updateQuery(String query) {
        // A null argument fails fast with a NullPointerException.
        query.getClass();
        SettingsViewModel settingsViewModel = this.viewModel;
        MutableStateFlow searchQuery = settingsViewModel.searchQuery;
        // retry until the new query is stored without a concurrent change
        while (true) {
            Object value = searchQuery.getValue();
            String previous = (String) value;
            if (searchQuery.compareAndSet(value, query)) {
                return Unit.INSTANCE;
            }
        }
    }

    private final Unit selectType(SettingType settingType) {
        settingType.getClass();
        SettingsViewModel settingsViewModel = this.viewModel;
        MutableStateFlow selectedType = settingsViewModel.selectedType;
        selectedType.getClass();
        selectedType.updateState(null, settingType);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                return this.updateQuery((String) value);
            default:
                return this.selectType((SettingType) value);
        }
    }
}
