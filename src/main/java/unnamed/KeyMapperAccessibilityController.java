package unnamed;

import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService;

/**
 * Adds no behaviour of its own; it only passes the accessibility service and every collaborator
 * unchanged to the base controller.
 */
public final class KeyMapperAccessibilityController extends BaseKeymapController {
   public KeyMapperAccessibilityController(MyAccessibilityService service, TriggerController triggers, ActionController actions, DelegateHolder delegates, ValueHolder3 values, PreferenceRepository2 preferences, MappingRepository mappings, AppPreferenceStore executor, KeyEventRelayClient relayClient, SystemSettings settings, DispatcherProvider2 dispatchers, InputController inputController, LogSink logSink) {
      super(service, triggers, actions, delegates, values, preferences, mappings, executor, relayClient, settings, dispatchers, inputController, logSink);
   }
}
