package unnamed;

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
import io.github.galrevan.keymapper.base.constraints.NotificationPostedConstraint;
import io.github.galrevan.keymapper.base.constraints.NotificationTextMatch;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;
import io.github.galrevan.keymapper.base.constraints.ConstraintData;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

// Lazily creates the serializers used by the constraint data classes; the id selects which one.
public final class ConstraintSerializerFactory implements Thunk {
    /**
     * Ids 0 to 28 each pick one serializer. Any other value, including negatives, falls through to
     * the ScreenOn singleton, so a wrong id still yields a serializer.
     */
    public final int serializerId;

    public ConstraintSerializerFactory(int id) {
        this.serializerId = id;
    }

    @Override
    public final Object invoke() {
        // One class can own several ids, and each id returns a different serializer. The id
        // decides the result, not the class, so callers must keep their ids in step with these
        // cases.
        switch(this.serializerId) {
            case 0:
                // Object constraints carry no fields. Each one is encoded through its fixed
                // INSTANCE with an empty annotation list.
                return new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.Charging", ConstraintData.Charging.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.DeviceIsLocked", ConstraintData.DeviceIsLocked.INSTANCE, new Annotation[0]);
            case 2:
                // Reading a companion field initializes the owning class before a serializer is
                // returned, even though the local is never read.
                ConstraintData.DisplayResolution.Companion companion = ConstraintData.DisplayResolution.Companion;
                return ConstraintId.Companion.serializer();
            case 3:
                ConstraintData.DoNotDisturb.Companion companion2 = ConstraintData.DoNotDisturb.Companion;
                // The entries come from values(), so their declaration order sets the element
                // order of this enum descriptor.
                return new EnumSerializer("io.github.galrevan.keymapper.system.volume.DndMode", TriStateEnum.values());
            case 4:
                ConstraintData.DoNotDisturb.Companion companion3 = ConstraintData.DoNotDisturb.Companion;
                return ConstraintId.Companion.serializer();
            case 5:
                ConstraintData.FlashlightOn.Companion companion4 = ConstraintData.FlashlightOn.Companion;
                return new EnumSerializer("io.github.galrevan.keymapper.system.camera.CameraLens", CameraLens.values());
            case 6:
                ConstraintData.FlashlightOn.Companion companion5 = ConstraintData.FlashlightOn.Companion;
                return ConstraintId.Companion.serializer();
            case 7:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.HingeClosed", ConstraintData.HingeClosed.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.HingeOpen", ConstraintData.HingeOpen.INSTANCE, new Annotation[0]);
            case 9:
                ConstraintData.ImeChosen.Companion companion6 = ConstraintData.ImeChosen.Companion;
                return ConstraintId.Companion.serializer();
            case 10:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.InPhoneCall", ConstraintData.InPhoneCall.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.KeyboardShowing", ConstraintData.KeyboardShowing.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.LockScreenShowing", ConstraintData.LockScreenShowing.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.MediaPlaying", ConstraintData.MediaPlaying.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.NotInPhoneCall", ConstraintData.NotInPhoneCall.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.NotificationPanelShowing", ConstraintData.NotificationPanelShowing.INSTANCE, new Annotation[0]);
            case 16:
                // The class array and the serializer array are parallel: entry i of one must match
                // entry i of the other. A new subclass must be added to both at the same position.
                return new SealedClassSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.NotificationPosted", Reflection.getOrCreateKotlinClass(NotificationPostedConstraint.class), new KClass[]{Reflection.getOrCreateKotlinClass(ConstraintData.NotificationPosted.FromApp.class), Reflection.getOrCreateKotlinClass(ConstraintData.NotificationPosted.Text.class), Reflection.getOrCreateKotlinClass(ConstraintData.NotificationPosted.Title.class)}, new KSerializer[]{ConstraintData.NotificationPosted.FromApp.$serializer.INSTANCE, ConstraintData.NotificationPosted.Text.$serializer.INSTANCE, ConstraintData.NotificationPosted.Title.$serializer.INSTANCE}, new Annotation[0]);
            case 17:
                ConstraintData.NotificationPosted.Text.Companion companion7 = ConstraintData.NotificationPosted.Text.Companion;
                // Text and Title both return the TextMatchMode serializer, here and in
                // case 19.
                return TextMatchMode.Companion.serializer();
            case 18:
                // This hierarchy lists only Text and Title, so FromApp cannot be encoded through
                // TextMatch even though case 16 accepts it.
                return new SealedClassSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.NotificationPosted.TextMatch", Reflection.getOrCreateKotlinClass(NotificationTextMatch.class), new KClass[]{Reflection.getOrCreateKotlinClass(ConstraintData.NotificationPosted.Text.class), Reflection.getOrCreateKotlinClass(ConstraintData.NotificationPosted.Title.class)}, new KSerializer[]{ConstraintData.NotificationPosted.Text.$serializer.INSTANCE, ConstraintData.NotificationPosted.Title.$serializer.INSTANCE}, new Annotation[0]);
            case 19:
                ConstraintData.NotificationPosted.Title.Companion companion8 = ConstraintData.NotificationPosted.Title.Companion;
                return TextMatchMode.Companion.serializer();
            case 20:
                ConstraintData.OrientationCustom.Companion companion9 = ConstraintData.OrientationCustom.Companion;
                // The serial name string is fixed here and is not taken from the enum class
                // itself.
                return new EnumSerializer("io.github.galrevan.keymapper.common.utils.Orientation", Orientation2.values());
            case 21:
                ConstraintData.OrientationCustom.Companion companion10 = ConstraintData.OrientationCustom.Companion;
                return ConstraintId.Companion.serializer();
            case 22:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.OrientationLandscape", ConstraintData.OrientationLandscape.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.OrientationPortrait", ConstraintData.OrientationPortrait.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.PhoneRinging", ConstraintData.PhoneRinging.INSTANCE, new Annotation[0]);
            case 25:
                ConstraintData.PhysicalOrientation.Companion companion11 = ConstraintData.PhysicalOrientation.Companion;
                return new EnumSerializer("io.github.galrevan.keymapper.common.utils.PhysicalOrientation", ScreenOrientation.values());
            case 26:
                ConstraintData.PhysicalOrientation.Companion companion12 = ConstraintData.PhysicalOrientation.Companion;
                return ConstraintId.Companion.serializer();
            case 27:
                ConstraintData.RingerMode.Companion companion13 = ConstraintData.RingerMode.Companion;
                return unnamed.RingerMode.Companion.serializer();
            case 28:
                ConstraintData.RingerMode.Companion companion14 = ConstraintData.RingerMode.Companion;
                return ConstraintId.Companion.serializer();
            default:
                // The default branch covers id 29 and every out-of-range id.
                return new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.ScreenOn", ConstraintData.ScreenOn.INSTANCE, new Annotation[0]);
        }
    }
}
