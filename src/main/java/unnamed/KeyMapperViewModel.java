package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

/**
 * Settings are read and written only through the repository, by Preferences.Key.
 */
public final class KeyMapperViewModel {
   public final AppPreferenceStore repository;
   public final PermissionAdapter preferences;
   public final AppInfoRepository logger;
   public final InputMethodSetter navigator;
   public final SetHolder resources;
   public final AppConfig keyEvents;
   public final ListHolder services;
   public final ChannelConfig tipState;
   public final Flow uiState;

   public KeyMapperViewModel(AppPreferenceStore repository, PermissionAdapter preferences, AppInfoRepository logger, InputMethodSetter navigator, SettingsSource settingsRepository, RootDetector rootDetector, Logger2 packageManagerWrapper, ShizukuConnection keyMapperServerConnectionHandler, SetHolder resourceProvider, AppConfig mapperEntityConverter, ListHolder useCase) {
      super();
      this.repository = repository;
      this.preferences = preferences;
      this.logger = logger;
      this.navigator = navigator;
      this.resources = resourceProvider;
      this.keyEvents = mapperEntityConverter;
      this.services = useCase;
      StateInitializer initializer = new StateInitializer(23, this);
      new SynchronizedLazy(initializer);
      // tipState is derived from the TIPS setting flow.
      this.tipState = new ChannelConfig(5, new SettingFlowMapping(this.getSetting(LogKeys.TIPS), 27));
      new ViewModelCollector(this, null, 1);
      new ViewModelCollector(this, null, 0);
      // uiState is the STATE setting flow as returned, with no mapping.
      this.uiState = this.getSetting(LogKeys.STATE);
      new SettingFlowMapping(this.getSetting(LogKeys.OPTION), 28);
      new SettingFlowMapping(this.getSetting(LogKeys.SWITCH), 29);
      new MappedFlow(this.getSetting(LogKeys.FLAG), 0);
      new MappedFlow(this.getSetting(LogKeys.MODE), 1);
      new SettingFlowMapping(this.getSetting(LogKeys.LEVEL), 25);
      new SettingFlowMapping(this.getSetting(LogKeys.TOGGLE), 26);
   }

   /**
    * Returns the repository's flow for this key.
    */
   public final Flow getSetting(Preferences.Key key) {
      return this.repository.observe(key);
   }

   /**
    * The value is passed to the repository as is, with no type check here.
    */
   public final void setSetting(Preferences.Key key, Object value) {
      this.repository.put(key, value);
   }
}
