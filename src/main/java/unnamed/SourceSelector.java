package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

/**
 * Switches between the app's own keyboards and the others (ServiceController for the keyboard tile,
 * VoiceSearchHost for its companion): [isAvailable] tells whether one of the app's keyboards is the
 * chosen one, [getPrimary] then chooses the first enabled keyboard that is not the app's, and
 * [getFallback] chooses the first enabled keyboard of the app. Both answer a SuccessResult of the
 * chosen input method id or the setter's AppError.
 */
public final class SourceSelector {
    public static final SourceSelectorCompanion Companion = new SourceSelectorCompanion();

    public final InputMethodSetter setter;
    public final AppInfoRepository repository;

    public SourceSelector(InputMethodSetter setter, AppInfoRepository repository) {
        this.setter = setter;
        this.repository = repository;
    }

    /** Whether the chosen input method belongs to one of the app's keyboards. */
    public final boolean isAvailable() {
        String chosen = Settings.Secure.getString(repository.context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        for (InputMethodInfo info : enabledInputMethods()) {
            if (info.getId().equals(chosen)) {
                return SourceSelectorCompanion.isSupportedPackage(info.getPackageName());
            }
        }
        return false;
    }

    /** Whether one of the app's keyboards is enabled (VoiceSearchAvailabilityCheck kind 1). */
    public final boolean isEnabled() {
        for (InputMethodInfo info : enabledInputMethods()) {
            if (SourceSelectorCompanion.isSupportedPackage(info.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /** Chooses the first enabled keyboard that is not the app's. */
    public final Outcome getPrimary() {
        return choose(false);
    }

    /** Chooses the first enabled keyboard of the app. */
    public final Outcome getFallback() {
        return choose(true);
    }

    private Outcome choose(boolean supported) {
        for (InputMethodInfo info : enabledInputMethods()) {
            if (SourceSelectorCompanion.isSupportedPackage(info.getPackageName()) == supported) {
                Outcome outcome = setter.setInputMethod(info.getId());
                return outcome instanceof AppError ? outcome : new SuccessResult(info.getId());
            }
        }
        return supported ? InputServiceNotSelected.INSTANCE : new ImeNotFound("");
    }

    private java.util.List<InputMethodInfo> enabledInputMethods() {
        InputMethodManager manager = (InputMethodManager) repository.context.getSystemService(Context.INPUT_METHOD_SERVICE);
        return manager.getEnabledInputMethodList();
    }
}
