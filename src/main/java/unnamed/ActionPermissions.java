package unnamed;

import android.os.Build;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Holds SharedUtilsKt.getPermissionsFor, moved unchanged: R8 had merged this data-layer helper (read by VoiceSearchHost) into the UI file.
public final class ActionPermissions {
    /**
     * Runtime permissions needed for an action, which depend on the platform API level. Any case
     * that breaks out returns the shared empty list.
     */
    public static List getPermissionsFor(ActionId actionId) {
        actionId.getClass();
        int ordinal = actionId.ordinal();
        // Ordinal 9 needs ACCESS_LOCAL_NETWORK only on API 37 and above; lower levels get the
        // empty list.
        if (ordinal != 9) {
            if (ordinal == 12) {
                return CollectionsKt.listOf(LogPermission.CALL_PHONE);
            }
            LogPermission root = LogPermission.ROOT;
            if (ordinal != 106) {
                if (ordinal != 138) {
                    done: switch (ordinal) {
                        case 17:
                        case 18:
                        case 19:
                            // Only API 31 exactly needs this permission for these ordinals; every
                            // other level returns empty.
                            if (Build.VERSION.SDK_INT == 31) {
                                return CollectionsKt.listOf(LogPermission.FIND_NEARBY_DEVICES);
                            }
                            break;
                        case 20:
                        case 21:
                        case 22:
                            // API 29 and above need nothing here; older levels require root.
                            if (Build.VERSION.SDK_INT >= 29) {
                                break;
                            }
                            return CollectionsKt.listOf(root);
                        default:
                            {
                                LogPermission writeSettings = LogPermission.WRITE_SETTINGS;
                                LogPermission writeSecureSettings = LogPermission.WRITE_SECURE_SETTINGS;
                                switch (ordinal) {
                                    case 26:
                                    case 27:
                                    case 28:
                                    case 29:
                                    case 30:
                                        return CollectionsKt.listOf(writeSettings);
                                    case 31:
                                    case 32:
                                    case 33:
                                        return CollectionsKt.listOf(writeSecureSettings);
                                    case 34:
                                    case 35:
                                    case 36:
                                    case 37:
                                    case 38:
                                    case 39:
                                    case 40:
                                        return CollectionsKt.listOf(writeSettings);
                                    case 41:
                                    case 42:
                                    case 43:
                                    case 44:
                                    case 45:
                                    case 46:
                                    case 47:
                                    case 48:
                                    case 49:
                                    case 50:
                                    case 51:
                                    case 52:
                                    case 53:
                                    case 54:
                                    case 55:
                                    case 56:
                                    case 57:
                                        // Ordinals 41 through 57 all map to the same
                                        // notification-policy permission.
                                        return CollectionsKt.listOf(LogPermission.ACCESS_NOTIFICATION_POLICY);
                                    default:
                                        {
                                            LogPermission notificationListener = LogPermission.NOTIFICATION_LISTENER;
                                            switch (ordinal) {
                                                case 64:
                                                case 65:
                                                case 66:
                                                case 67:
                                                case 68:
                                                case 69:
                                                case 70:
                                                case 71:
                                                case 72:
                                                case 73:
                                                case 74:
                                                case 75:
                                                case 76:
                                                case 77:
                                                case 78:
                                                case 79:
                                                case 80:
                                                case 81:
                                                case 82:
                                                case 83:
                                                    return CollectionsKt.listOf(notificationListener);
                                                default:
                                                    switch (ordinal) {
                                                        case 90:
                                                        case 91:
                                                        case 92:
                                                        case 93:
                                                            return CollectionsKt.listOf(LogPermission.CAMERA);
                                                        case 94:
                                                        case 95:
                                                        case 96:
                                                            if (Build.VERSION.SDK_INT >= 29) {
                                                                break;
                                                            }
                                                            return CollectionsKt.listOf(root);
                                                        default:
                                                            switch (ordinal) {
                                                                case 108:
                                                                    // Below API 30 the secure-settings permission is
                                                                    // required; from 30 up, nothing is.
                                                                    if (Build.VERSION.SDK_INT < 30) {
                                                                        return CollectionsKt.listOf(writeSecureSettings);
                                                                    }
                                                                    break;
                                                                case 109:
                                                                    return CollectionsKt.listOf(writeSecureSettings);
                                                                case 110:
                                                                    if (Build.VERSION.SDK_INT < 30) {
                                                                        return CollectionsKt.listOf(writeSecureSettings);
                                                                    }
                                                                    break;
                                                                case 111:
                                                                case 112:
                                                                case 113:
                                                                    if (Build.VERSION.SDK_INT >= 29) {
                                                                        break;
                                                                    }
                                                                    return CollectionsKt.listOf(root);
                                                                case 114:
                                                                    // Root is required only below API 28.
                                                                    if (Build.VERSION.SDK_INT < 28) {
                                                                        return CollectionsKt.listOf(root);
                                                                    }
                                                                    break;
                                                                default:
                                                                    switch (ordinal) {
                                                                        case 118:
                                                                            if (Build.VERSION.SDK_INT < 28) {
                                                                                return CollectionsKt.listOf(root);
                                                                            }
                                                                            break;
                                                                        case 119:
                                                                            if (Build.VERSION.SDK_INT >= 29) {
                                                                                break;
                                                                            }
                                                                            return CollectionsKt.listOf(root);
                                                                        case 120:
                                                                            return CollectionsKt.listOf(LogPermission.DEVICE_ADMIN);
                                                                        default:
                                                                            switch (ordinal) {
                                                                                case 126:
                                                                                case 127:
                                                                                    return CollectionsKt.listOf(notificationListener);
                                                                                case 128:
                                                                                    return CollectionsKt.listOf(LogPermission.POST_NOTIFICATIONS);
                                                                                default:
                                                                                    switch (ordinal) {
                                                                                        case 131:
                                                                                        case 132:
                                                                                            return CollectionsKt.listOf(LogPermission.ANSWER_PHONE_CALL);
                                                                                        case 133:
                                                                                        case 134:
                                                                                            return CollectionsKt.listOf(LogPermission.SEND_SMS);
                                                                                        default:
                                                                                            break done;
                                                                                    }
                                                                            }
                                                                    }
                                                                    break;
                                                            }
                                                            break;
                                                    }
                                                    // Ordinals 84 to 89 and every unlisted value reach
                                                    // this point and get the empty list.
                                                    break done;
                                            }
                                        }
                                }
                            }
                    }
                }
            } else {
                int sdk = Build.VERSION.SDK_INT;
                // Ordinal 106 needs root only on API 27 and 28.
                if (27 <= sdk && sdk < 29) {
                    return CollectionsKt.listOf(root);
                }
            }
        } else if (Build.VERSION.SDK_INT >= 37) {
            return CollectionsKt.listOf(LogPermission.ACCESS_LOCAL_NETWORK);
        }
        // Shared empty list; callers must not add to it.
        return EmptyList.INSTANCE;
    }
}
