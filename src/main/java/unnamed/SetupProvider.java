package unnamed;

import android.content.pm.IPackageManager;
import android.os.Build;
import android.os.IBinder;
import android.permission.IPermissionManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.github.galrevan.keymapper.base.actions.ActionData.Volume.Down;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.Mute;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.SetRingerMode;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.ShowDialog;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.ToggleMute;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.UnMute;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.Up;
import io.github.galrevan.keymapper.base.actions.ActionData.Wifi.Disable;
import io.github.galrevan.keymapper.base.actions.ActionData.Wifi.Enable;
import io.github.galrevan.keymapper.base.actions.ActionData.Wifi.Toggle;
import io.github.galrevan.keymapper.base.actions.WifiAction;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashSet;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import rikka.shizuku.ShizukuBinderWrapper;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

/**
 * One Thunk class serves many suppliers; selector picks the value that invoke builds, and each
 * call builds a new one.
 */
public final class SetupProvider implements Thunk {
    public final int selector;

    public SetupProvider(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        int n = this.selector;
        Unit unit = Unit.INSTANCE;
        IPermissionManager manager = null;
        switch (n) {
            // Any selector without its own case gets a fresh random UUID, so an unmatched value
            // fails quietly instead of throwing.
            default: {
                return UUID.randomUUID();
            }
            case 28: {
                // Unlike the permission case there is no SDK check, so this lookup runs on every
                // API level.
                IBinder iBinder = ServiceLookup.getService("package");
                return IPackageManager.Stub.asInterface(new ShizukuBinderWrapper(iBinder));
            }
            case 27: {
                // Below API 30 no lookup happens and null is returned, so callers must handle a
                // null manager.
                if (Build.VERSION.SDK_INT >= 30) {
                    // allow access to the hidden permission APIs before binding the service
                    String[] arrstring = new String[]{"Landroid/permission"};
                    // The exemption set is static and shared, so each call adds to it. HashSet
                    // keeps a repeated prefix from being listed twice.
                    HashSet<String> hashSet = HiddenApiAccess.exemptionPrefixes;
                    hashSet.addAll(Arrays.asList(arrstring));
                    // The full accumulated set is passed on every call, not just the new prefix,
                    // so exemptions added earlier stay in effect.
                    arrstring = new String[hashSet.size()];
                    hashSet.toArray(arrstring);
                    HiddenApiAccess.setExemptions(arrstring);
                    // The exemptions are set before the service is looked up and wrapped.
                    IBinder iBinder = ServiceLookup.getService("permissionmgr");
                    manager = IPermissionManager.Stub.asInterface(new ShizukuBinderWrapper(iBinder));
                }
                return manager;
            }
            case 26: {
                return new DefaultModel();
            }
            case 25: {
                return UUID.randomUUID();
            }
            case 24: {
                // always throws
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalView");
                // This line only gives the compiler a terminating statement for the case and is
                // never reached.
                throw null;
            }
            case 23: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalResourceIdCache");
                throw null;
            }
            case 22: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalImageVectorCache");
                throw null;
            }
            case 21: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalContext");
                throw null;
            }
            case 20: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalConfiguration");
                throw null;
            }
            case 19: {
                // The static read forces the holder class to initialise, and the constant is
                // returned either way.
                HeldValue held = DefaultsHolder.value;
                return DefaultValue.INSTANCE;
            }
            case 18: {
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 17: {
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 16: {
                // The static read is kept for its class-initialisation side effect, and unit is
                // the result.
                int held = IntHolder.value;
                return unit;
            }
            case 15: {
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 14: {
                // This works like the case above: the read runs initialisation, and unit is
                // returned.
                InitValue held = InitHolder.value;
                return unit;
            }
            case 13: {
                ActionData.Wifi.Toggle toggle = ActionData.Wifi.Toggle.INSTANCE;
                return new SingletonSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Wifi.Toggle", toggle, new Annotation[0]);
            }
            case 12: {
                ActionData.Wifi.Enable enable = ActionData.Wifi.Enable.INSTANCE;
                return new SingletonSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Wifi.Enable", enable, new Annotation[0]);
            }
            case 11: {
                ActionData.Wifi.Disable disable = ActionData.Wifi.Disable.INSTANCE;
                return new SingletonSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Wifi.Disable", disable, new Annotation[0]);
            }
            case 10: {
                KotlinClassReference baseClass = ClassLookup.classOf(WifiAction.class);
                // Subclasses and serializers are matched by index, so both arrays must list
                // Disable, Enable and Toggle in the same order.
                KotlinClass[] subclasses = {ClassLookup.classOf(ActionData.Wifi.Disable.class), ClassLookup.classOf(ActionData.Wifi.Enable.class),
                        ClassLookup.classOf(ActionData.Wifi.Toggle.class)};
                // The serial names here must match those built in the three single-object cases
                // above.
                KSerializer[] serializers = new KSerializer[]{new SingletonSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Wifi.Disable", ActionData.Wifi.Disable.INSTANCE, new Annotation[0]), new SingletonSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Wifi.Enable", ActionData.Wifi.Enable.INSTANCE, new Annotation[0]), new SingletonSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Wifi.Toggle", ActionData.Wifi.Toggle.INSTANCE, new Annotation[0])};
                return new SealedTypeSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Wifi", baseClass, subclasses, serializers, new Annotation[0]);
            }
            case 9: {
                // The companion read only runs class initialisation, and the enum serializer is
                // built separately.
                ActionData.Volume.Up.Companion companion = ActionData.Volume.Up.Companion;
                return new EnumTypeSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
            }
            case 8: {
                ActionData.Volume.Up.Companion companion = ActionData.Volume.Up.Companion;
                KeyActionEnum[] arrkeyActionEnum = KeyActionEnum.values();
                return new EnumTypeSerializer("io.github.galrevan.keymapper.system.volume.VolumeStream", arrkeyActionEnum);
            }
            case 7: {
                ActionData.Volume.UnMute.Companion companion = ActionData.Volume.UnMute.Companion;
                return new EnumTypeSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
            }
            case 6: {
                ActionData.Volume.ToggleMute.Companion companion = ActionData.Volume.ToggleMute.Companion;
                return new EnumTypeSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
            }
            case 5: {
                return new SingletonSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Volume.ShowDialog", ActionData.Volume.ShowDialog.INSTANCE, new Annotation[0]);
            }
            case 4: {
                ActionData.Volume.SetRingerMode.Companion companion = ActionData.Volume.SetRingerMode.Companion;
                return new EnumTypeSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
            }
            case 3: {
                ActionData.Volume.SetRingerMode.Companion companion = ActionData.Volume.SetRingerMode.Companion;
                return RingerMode.Companion.serializer();
            }
            case 2: {
                ActionData.Volume.Mute.Companion companion = ActionData.Volume.Mute.Companion;
                return new EnumTypeSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
            }
            case 1: {
                ActionData.Volume.Down.Companion companion = ActionData.Volume.Down.Companion;
                return new EnumTypeSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
            }
            // Case 0 has no body and drops out of the switch to the code below.
            case 0: 
        }
        // Only selector 0 reaches this line, because every other path returns or throws inside the
        // switch.
        ActionData.Volume.Down.Companion companion = ActionData.Volume.Down.Companion;
        KeyActionEnum[] arrkeyActionEnum = KeyActionEnum.values();
        return new EnumTypeSerializer("io.github.galrevan.keymapper.system.volume.VolumeStream", arrkeyActionEnum);
    }
}
