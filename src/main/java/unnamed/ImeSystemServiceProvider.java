package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.UserManager;
import android.view.inputmethod.InputMethodManager;

import io.github.galrevan.keymapper.system.inputmethod.KeyMapperImeService;
import kotlin.jvm.functions.Function0;

public final class ImeSystemServiceProvider implements Function0 {
    public final int serviceId;
    public final KeyMapperImeService service;

    public ImeSystemServiceProvider(KeyMapperImeService keyMapperImeService, int i) {
        this.serviceId = i;
        this.service = keyMapperImeService;
    }

    /**
     * serviceId 0 gives UserManager and 1 gives InputMethodManager. Any other id gives
     * KeyguardManager.
     */
    @Override
    public final Object invoke() {
        int i = this.serviceId;
        Context context = this.service;
        switch (i) {
            case 0:
                ImeServiceCompanion companion = KeyMapperImeService.Companion;
                // getSystemService returns null when the service is not available.
                return (UserManager) context.getSystemService(UserManager.class);
            case 1:
                ImeServiceCompanion companion2 = KeyMapperImeService.Companion;
                return (InputMethodManager) context.getSystemService(InputMethodManager.class);
            default:
                ImeServiceCompanion companion3 = KeyMapperImeService.Companion;
                return (KeyguardManager) context.getSystemService(KeyguardManager.class);
        }
    }
}
