package unnamed;

import io.github.galrevan.keymapper.base.constraints.Constraint;
import io.github.galrevan.keymapper.base.constraints.ConstraintData;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.AppInForeground;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.AppPlayingMedia;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.BtDeviceConnected;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.Charging;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.DeviceIsLocked;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.DisplayResolution;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.DoNotDisturb;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.FlashlightOn;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.HingeClosed;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.HingeOpen;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.ImeChosen;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.InPhoneCall;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.KeyboardShowing;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.LockScreenShowing;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.MediaPlaying;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.NotInPhoneCall;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.NotificationPanelShowing;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.NotificationPosted.FromApp;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.NotificationPosted.Text;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.NotificationPosted.Title;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.OrientationCustom;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.OrientationLandscape;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.OrientationPortrait;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.PhoneRinging;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.PhysicalOrientation;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.RingerMode;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.ScreenOn;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.Time;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.Variable;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.WifiConnected;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.WifiOn;
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentResult;
import io.github.galrevan.keymapper.system.intents.IntentExtraModel;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import androidx.compose.ui.platform.WindowInfoImpl;

/**
 * One thunk class serves many default providers and serializer factories; the constructor's kind
 * picks which body runs, so each kind value must stay mapped to the same case or callers get the
 * wrong result.
 */
public final class DefaultProviderSupplier implements Thunk {
    public final int kind;

    public DefaultProviderSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind above 28 falls to the default branch, so an unknown kind silently yields the
        // BtDeviceConnected serializer rather than failing.
        switch (kind) {
            case 0:
                // The static read is kept for its class-initialisation side effect; the value
                // itself is unused and the provider default is null.
                ProvidableCompositionLocal localStyle = LocalProviders.localStyle;
                return null;
            case 1:
                localStyle = LocalValues.localStyle;
                return null;
            case 2:
                // missing() is expected to throw; the throw null after it only satisfies the
                // compiler and would surface as a NullPointerException if missing() ever returned.
                LocalValues.missing("LocalWindowInfo");
                throw null;
            case 3:
                return new WindowInfoImpl();
            case 4:
                localStyle = LocalValues.localStyle;
                // Kinds 4 and 5 differ only in the boolean default they supply, false and true
                // respectively.
                return Boolean.FALSE;
            case 5:
                localStyle = LocalValues.localStyle;
                return Boolean.TRUE;
            case 6:
                LocalValues.missing("LocalAutofillTree");
                throw null;
            case 7:
                LocalValues.missing("LocalAutofillManager");
                throw null;
            case 8:
                LocalValues.missing("LocalClipboardManager");
                throw null;
            case 9:
                LocalValues.missing("LocalClipboard");
                throw null;
            case 10:
                LocalValues.missing("LocalGraphicsContext");
                throw null;
            case 11:
                LocalValues.missing("LocalDensity");
                throw null;
            case 12:
                LocalValues.missing("LocalFontFamilyResolver");
                throw null;
            case 13:
                LocalValues.missing("LocalFocusManager");
                throw null;
            case 14:
                LocalValues.missing("LocalFontLoader");
                throw null;
            case 15:
                LocalValues.missing("LocalHapticFeedback");
                throw null;
            case 16:
                LocalValues.missing("LocalInputManager");
                throw null;
            case 17:
                LocalValues.missing("LocalLayoutDirection");
                throw null;
            case 18:
                LocalValues.missing("LocalProvidableLocaleList");
                throw null;
            case 19:
                LocalValues.missing("LocalTextToolbar");
                throw null;
            case 20:
                LocalValues.missing("LocalUriHandler");
                throw null;
            case 21:
                LocalValues.missing("LocalViewConfiguration");
                throw null;
            case 22:
                // Reaching this default means no value was provided; the report is logged before
                // the exception so the message is not lost.
                Diagnostics.report("Unexpected call to default provider");
                throw new ProviderException(0);
            case 23:
                ConfigIntentResult.Companion intentTargetCompanion = ConfigIntentResult.Companion;
                // The enum serializer takes the full array of constants; reordering the enum
                // changes nothing here since the serializer is built by name, but removing a
                // constant breaks decoding stored values.
                ComponentType[] componentTypes = ComponentType.values();
                componentTypes.getClass();
                // The serial name must stay this exact string, since stored data is matched
                // against it.
                return new EnumSerializer("io.github.galrevan.keymapper.system.intents.IntentTarget", componentTypes);
            case 24:
                ConfigIntentResult.Companion intentExtrasCompanion = ConfigIntentResult.Companion;
                IntentExtraModel.$serializer extraSerializer = IntentExtraModel.$serializer.INSTANCE;
                // Wraps the element serializer for IntentExtraModel; the second argument 0 selects
                // the wrapper variant used for this field.
                return new ArrayListSerializer(extraSerializer);
            case 25:
                Constraint.Companion constraintCompanion = Constraint.Companion;
                return ConstraintData.Companion.serializer();
            case 26:
                KClass baseClass = Reflection.getOrCreateKotlinClass(ConstraintData.class);
                // The array length of 31 must equal the number of subclasses and match
                // subclassSerializers entry for entry, since the two arrays are paired by index.
                KClass[] subclasses = new KClass[31];
                subclasses[0] = Reflection.getOrCreateKotlinClass(ConstraintData.AppInForeground.class);
                subclasses[1] = Reflection.getOrCreateKotlinClass(ConstraintData.AppPlayingMedia.class);
                subclasses[2] = Reflection.getOrCreateKotlinClass(ConstraintData.BtDeviceConnected.class);
                subclasses[3] = Reflection.getOrCreateKotlinClass(ConstraintData.Charging.class);
                subclasses[4] = Reflection.getOrCreateKotlinClass(ConstraintData.DeviceIsLocked.class);
                subclasses[5] = Reflection.getOrCreateKotlinClass(ConstraintData.DisplayResolution.class);
                subclasses[6] = Reflection.getOrCreateKotlinClass(ConstraintData.DoNotDisturb.class);
                subclasses[7] = Reflection.getOrCreateKotlinClass(ConstraintData.FlashlightOn.class);
                subclasses[8] = Reflection.getOrCreateKotlinClass(ConstraintData.HingeClosed.class);
                subclasses[9] = Reflection.getOrCreateKotlinClass(ConstraintData.HingeOpen.class);
                subclasses[10] = Reflection.getOrCreateKotlinClass(ConstraintData.ImeChosen.class);
                subclasses[11] = Reflection.getOrCreateKotlinClass(ConstraintData.InPhoneCall.class);
                subclasses[12] = Reflection.getOrCreateKotlinClass(ConstraintData.KeyboardShowing.class);
                subclasses[13] = Reflection.getOrCreateKotlinClass(ConstraintData.LockScreenShowing.class);
                subclasses[14] = Reflection.getOrCreateKotlinClass(ConstraintData.MediaPlaying.class);
                subclasses[15] = Reflection.getOrCreateKotlinClass(ConstraintData.NotInPhoneCall.class);
                subclasses[16] = Reflection.getOrCreateKotlinClass(ConstraintData.NotificationPanelShowing.class);
                subclasses[17] = Reflection.getOrCreateKotlinClass(ConstraintData.NotificationPosted.FromApp.class);
                subclasses[18] = Reflection.getOrCreateKotlinClass(ConstraintData.NotificationPosted.Text.class);
                subclasses[19] = Reflection.getOrCreateKotlinClass(ConstraintData.NotificationPosted.Title.class);
                subclasses[20] = Reflection.getOrCreateKotlinClass(ConstraintData.OrientationCustom.class);
                subclasses[21] = Reflection.getOrCreateKotlinClass(ConstraintData.OrientationLandscape.class);
                subclasses[22] = Reflection.getOrCreateKotlinClass(ConstraintData.OrientationPortrait.class);
                subclasses[23] = Reflection.getOrCreateKotlinClass(ConstraintData.PhoneRinging.class);
                subclasses[24] = Reflection.getOrCreateKotlinClass(ConstraintData.PhysicalOrientation.class);
                subclasses[25] = Reflection.getOrCreateKotlinClass(ConstraintData.RingerMode.class);
                subclasses[26] = Reflection.getOrCreateKotlinClass(ConstraintData.ScreenOn.class);
                subclasses[27] = Reflection.getOrCreateKotlinClass(ConstraintData.Time.class);
                subclasses[28] = Reflection.getOrCreateKotlinClass(ConstraintData.Variable.class);
                subclasses[29] = Reflection.getOrCreateKotlinClass(ConstraintData.WifiConnected.class);
                subclasses[30] = Reflection.getOrCreateKotlinClass(ConstraintData.WifiOn.class);
                // Object subclasses have no generated serializer, so each gets a
                // SingletonSerializer bound to its single INSTANCE and an empty annotation list.
                ConstraintData.Charging charging = ConstraintData.Charging.INSTANCE;
                Annotation[] chargingAnnotations = new Annotation[0];
                // The string is the serial name written as the type discriminator; renaming it
                // makes previously saved constraints undecodable.
                ObjectSerializer chargingSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.Charging", charging, chargingAnnotations);
                ConstraintData.DeviceIsLocked deviceIsLocked = ConstraintData.DeviceIsLocked.INSTANCE;
                Annotation[] deviceIsLockedAnnotations = new Annotation[0];
                ObjectSerializer deviceIsLockedSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.DeviceIsLocked", deviceIsLocked, deviceIsLockedAnnotations);
                ConstraintData.HingeClosed hingeClosed = ConstraintData.HingeClosed.INSTANCE;
                Annotation[] hingeClosedAnnotations = new Annotation[0];
                ObjectSerializer hingeClosedSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.HingeClosed", hingeClosed, hingeClosedAnnotations);
                ConstraintData.HingeOpen hingeOpen = ConstraintData.HingeOpen.INSTANCE;
                Annotation[] hingeOpenAnnotations = new Annotation[0];
                ObjectSerializer hingeOpenSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.HingeOpen", hingeOpen, hingeOpenAnnotations);
                ConstraintData.InPhoneCall inPhoneCall = ConstraintData.InPhoneCall.INSTANCE;
                Annotation[] inPhoneCallAnnotations = new Annotation[0];
                ObjectSerializer inPhoneCallSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.InPhoneCall", inPhoneCall, inPhoneCallAnnotations);
                ConstraintData.KeyboardShowing keyboardShowing = ConstraintData.KeyboardShowing.INSTANCE;
                Annotation[] keyboardShowingAnnotations = new Annotation[0];
                ObjectSerializer keyboardShowingSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.KeyboardShowing", keyboardShowing, keyboardShowingAnnotations);
                ConstraintData.LockScreenShowing lockScreenShowing = ConstraintData.LockScreenShowing.INSTANCE;
                Annotation[] lockScreenShowingAnnotations = new Annotation[0];
                ObjectSerializer lockScreenShowingSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.LockScreenShowing", lockScreenShowing, lockScreenShowingAnnotations);
                ConstraintData.MediaPlaying mediaPlaying = ConstraintData.MediaPlaying.INSTANCE;
                Annotation[] mediaPlayingAnnotations = new Annotation[0];
                ObjectSerializer mediaPlayingSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.MediaPlaying", mediaPlaying, mediaPlayingAnnotations);
                ConstraintData.NotInPhoneCall notInPhoneCall = ConstraintData.NotInPhoneCall.INSTANCE;
                Annotation[] notInPhoneCallAnnotations = new Annotation[0];
                ObjectSerializer notInPhoneCallSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.NotInPhoneCall", notInPhoneCall, notInPhoneCallAnnotations);
                ConstraintData.NotificationPanelShowing notificationPanelShowing = ConstraintData.NotificationPanelShowing.INSTANCE;
                Annotation[] notificationPanelShowingAnnotations = new Annotation[0];
                ObjectSerializer notificationPanelShowingSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.NotificationPanelShowing", notificationPanelShowing, notificationPanelShowingAnnotations);
                ConstraintData.OrientationLandscape orientationLandscape = ConstraintData.OrientationLandscape.INSTANCE;
                Annotation[] orientationLandscapeAnnotations = new Annotation[0];
                ObjectSerializer orientationLandscapeSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.OrientationLandscape", orientationLandscape, orientationLandscapeAnnotations);
                ConstraintData.OrientationPortrait orientationPortrait = ConstraintData.OrientationPortrait.INSTANCE;
                Annotation[] orientationPortraitAnnotations = new Annotation[0];
                ObjectSerializer orientationPortraitSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.OrientationPortrait", orientationPortrait, orientationPortraitAnnotations);
                ConstraintData.PhoneRinging phoneRinging = ConstraintData.PhoneRinging.INSTANCE;
                Annotation[] phoneRingingAnnotations = new Annotation[0];
                ObjectSerializer phoneRingingSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.PhoneRinging", phoneRinging, phoneRingingAnnotations);
                ConstraintData.ScreenOn screenOn = ConstraintData.ScreenOn.INSTANCE;
                Annotation[] screenOnAnnotations = new Annotation[0];
                ObjectSerializer screenOnSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.ScreenOn", screenOn, screenOnAnnotations);
                ConstraintData.WifiOn wifiOn = ConstraintData.WifiOn.INSTANCE;
                Annotation[] wifiOnAnnotations = new Annotation[0];
                ObjectSerializer wifiOnSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.WifiOn", wifiOn, wifiOnAnnotations);
                // Order here must mirror the subclasses array exactly: index 3 is Charging in
                // both, index 4 DeviceIsLocked, and so on to index 30 WifiOn.
                KSerializer[] subclassSerializers = new KSerializer[] { ConstraintData.AppInForeground.$serializer.INSTANCE, ConstraintData.AppPlayingMedia.$serializer.INSTANCE, ConstraintData.BtDeviceConnected.$serializer.INSTANCE, chargingSerializer, deviceIsLockedSerializer, ConstraintData.DisplayResolution.$serializer.INSTANCE, ConstraintData.DoNotDisturb.$serializer.INSTANCE, ConstraintData.FlashlightOn.$serializer.INSTANCE, hingeClosedSerializer, hingeOpenSerializer, ConstraintData.ImeChosen.$serializer.INSTANCE, inPhoneCallSerializer, keyboardShowingSerializer, lockScreenShowingSerializer, mediaPlayingSerializer, notInPhoneCallSerializer, notificationPanelShowingSerializer, ConstraintData.NotificationPosted.FromApp.$serializer.INSTANCE, ConstraintData.NotificationPosted.Text.$serializer.INSTANCE, ConstraintData.NotificationPosted.Title.$serializer.INSTANCE, ConstraintData.OrientationCustom.$serializer.INSTANCE, orientationLandscapeSerializer, orientationPortraitSerializer, phoneRingingSerializer, ConstraintData.PhysicalOrientation.$serializer.INSTANCE, ConstraintData.RingerMode.$serializer.INSTANCE, screenOnSerializer, ConstraintData.Time.$serializer.INSTANCE, ConstraintData.Variable.$serializer.INSTANCE, ConstraintData.WifiConnected.$serializer.INSTANCE, wifiOnSerializer };
                Annotation[] classAnnotations = new Annotation[0];
                // The sealed serializer picks the subclass serializer by the discriminator read
                // from input and rejects names not in this list.
                return new SealedClassSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData", baseClass, subclasses, subclassSerializers, classAnnotations);
            case 27:
                ConstraintData.AppInForeground.Companion appInForegroundCompanion = ConstraintData.AppInForeground.Companion;
                // Kinds 27, 28 and the default each touch a different companion for initialisation
                // but all return the same ConstraintId serializer.
                return ConstraintId.Companion.serializer();
            case 28:
                ConstraintData.AppPlayingMedia.Companion appPlayingMediaCompanion = ConstraintData.AppPlayingMedia.Companion;
                return ConstraintId.Companion.serializer();
            default:
                ConstraintData.BtDeviceConnected.Companion btDeviceConnectedCompanion = ConstraintData.BtDeviceConnected.Companion;
                return ConstraintId.Companion.serializer();
        }
    }
}
