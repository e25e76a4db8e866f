package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Chooses and switches input methods, falling back to the system settings screen when direct
 * changes fail.
 */
public final class DefaultInputMethodSetter implements InputMethodSetter {

    public final PermissionAdapter permissionAdapter;
    public final InputMethodAdapter systemBridge;
    public final RootDetector logger;
    public final AppConfig config;
    public final AppInfoRepository inputMethodAdapter;
    public final Context context;

    public DefaultInputMethodSetter(
            Context context,
            InputMethodAdapter systemBridge,
            AppInfoRepository inputMethodAdapter,
            AppConfig config,
            PermissionAdapter permissionAdapter,
            RootDetector logger) {

        // These calls only force a NullPointerException on a null dependency at construction.
        systemBridge.getClass();
        inputMethodAdapter.getClass();
        config.getClass();
        permissionAdapter.getClass();
        logger.getClass();
        this.context = context;
        this.systemBridge = systemBridge;
        this.inputMethodAdapter = inputMethodAdapter;
        this.config = config;
        this.permissionAdapter = permissionAdapter;
        this.logger = logger;
    }

    @Override
    public final Outcome resolveInputMethod(String id) {
        Outcome imeInfo = inputMethodAdapter.getInputMethod(id);
        Outcome resolvedResult;

        if (imeInfo instanceof SuccessResult) {
            ImeInfo ime = (ImeInfo) ((SuccessResult) imeInfo).value;
            boolean requiresOverlay = false;

            // From API 33 this app's own keyboard is enabled through the accessibility service
            // event, not through the blocking path below.
            if (Build.VERSION.SDK_INT >= 33) {
                config.getClass();

                if (ime.packageName.equals("io.github.galrevan.keymapper")) {
                    requiresOverlay = true;
                }
            }

            if (requiresOverlay) {
                resolvedResult = systemBridge.trySendEvent(
                        new AccessibilityServiceEvent.EnableInputMethod(ime.id)
                );

            } else {
                // Blocks the calling thread until the suspend block finishes, so this must not be
                // called on a thread that block needs.
                resolvedResult = (Outcome) CoroutinesJava.runBlocking(
                        EmptyCoroutineContext.INSTANCE,

                        new ImeEnableBlock(15, null, this, id)
                );
            }

        } else if (imeInfo instanceof AppError) {
            resolvedResult = imeInfo;

        } else {
            // The result is only ever success or error; anything else throws.
            CornerBounceOperator.throwNoBranchMatched();
            return null;
        }

        if (resolvedResult instanceof SuccessResult) {
            return resolvedResult;

        }
        // Any failure to resolve opens the input method settings so the user can choose by hand;
        // the screen goes on a new task, kept out of history.
        if (resolvedResult instanceof AppError) {
            try {
                Intent intent = new Intent("android.settings.INPUT_METHOD_SETTINGS");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY);
                this.context.startActivity(intent);
                return new SuccessResult(Unit.INSTANCE);
            } catch (Exception e) {
                // Having no activity to handle the settings intent is reported as an error, not
                // thrown.
                return SettingsUnavailableError.INSTANCE;
            }
        }
        CornerBounceOperator.throwNoBranchMatched();
        return null;
    }

    @Override
    public final Outcome setInputMethod(String id) {
        try {
            id.getClass();
            Outcome imeInfo = inputMethodAdapter.getInputMethod(id);

            if (imeInfo instanceof SuccessResult) {
                ImeInfo imeInfoValue = (ImeInfo) ((SuccessResult) imeInfo).value;

                // A known but disabled keyboard cannot be made default, so this fails before any
                // switch is tried.
                if (!imeInfoValue.isEnabled) return new ImeDisabledError(imeInfoValue);
            }

            if (imeInfo instanceof AppError) {
                return (AppError) imeInfo;
            }

            Outcome enableResult;

            // From API 30 the accessibility service is tried first; writing the secure setting is
            // the fallback.
            if (Build.VERSION.SDK_INT >= 30) {
                enableResult = systemBridge.trySendEvent(
                        new AccessibilityServiceEvent.ChangeIme(id)
                );

                if (enableResult instanceof SuccessResult) {
                    return enableResult;
                }

                if (enableResult instanceof AppError) {
                    AppError error = (AppError) enableResult;

                    // The fallback needs WRITE_SECURE_SETTINGS; without it the service's error is
                    // returned.
                    if (((BackupManager) permissionAdapter).isGranted(LogPermission.WRITE_SECURE_SETTINGS)) {
                        ContentResolver resolver = this.context.getContentResolver();
                        KClass clazz = Reflection.getOrCreateKotlinClass(String.class);

                        // The type is always String, so only the putString branch runs; the other
                        // branches never match.
                        if (clazz.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                            Settings.Secure.putInt(resolver, "default_input_method", (Integer) (Object) id);

                        } else if (clazz.equals(Reflection.getOrCreateKotlinClass(String.class))) {
                            Settings.Secure.putString(resolver, "default_input_method", id);

                        } else if (clazz.equals(Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                            Settings.Secure.putFloat(resolver, "default_input_method", (Float) (Object) id);

                        } else if (clazz.equals(Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                            Settings.Secure.putLong(resolver, "default_input_method", (Long) (Object) id);

                        } else {
                            throw new Exception(StringUtil.concat("Setting type ", Reflection.getOrCreateKotlinClass(String.class), " is not supported"));
                        }

                        return new SuccessResult(Unit.INSTANCE);
                    }
                    return error;
                }
                CornerBounceOperator.throwNoBranchMatched();
                return null;

            }
            // Below API 30 the secure setting is the only route.
            if (((BackupManager) permissionAdapter).isGranted(LogPermission.WRITE_SECURE_SETTINGS)) {
                ContentResolver resolver = this.context.getContentResolver();
                KClass clazz = Reflection.getOrCreateKotlinClass(String.class);

                if (clazz.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                    Settings.Secure.putInt(resolver, "default_input_method", (Integer) (Object) id);

                } else if (clazz.equals(Reflection.getOrCreateKotlinClass(String.class))) {
                    Settings.Secure.putString(resolver, "default_input_method", id);

                } else if (clazz.equals(Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                    Settings.Secure.putFloat(resolver, "default_input_method", (Float) (Object) id);

                } else if (clazz.equals(Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                    Settings.Secure.putLong(resolver, "default_input_method", (Long) (Object) id);

                } else {
                    throw new Exception(StringUtil.concat("Setting type ", Reflection.getOrCreateKotlinClass(String.class), " is not supported"));
                }

                return new SuccessResult(Unit.INSTANCE);
            }
            // Without the permission there is no way to switch, so this fails outright.
            return PermissionDeniedError.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, escapes unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
