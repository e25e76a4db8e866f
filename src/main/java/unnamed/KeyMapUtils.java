package unnamed;

import com.google.gson.JsonObject;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.util.Base64;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.inputmethod.ExtractedText;

import io.github.galrevan.keymapper.base.actions.Action;
import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.actions.ActionData.App;
import io.github.galrevan.keymapper.base.actions.ActionData.AppShortcut;
import io.github.galrevan.keymapper.base.actions.ActionData.Brightness.Decrease;
import io.github.galrevan.keymapper.base.actions.ActionData.Brightness.Increase;
import io.github.galrevan.keymapper.base.actions.ActionData.ComposeSms;
import io.github.galrevan.keymapper.base.actions.ActionData.CreateNotification;
import io.github.galrevan.keymapper.base.actions.ActionData.Flashlight;
import io.github.galrevan.keymapper.base.actions.ActionData.Flashlight.ChangeStrength;
import io.github.galrevan.keymapper.base.actions.ActionData.Flashlight.Disable;
import io.github.galrevan.keymapper.base.actions.ActionData.GoBack;
import io.github.galrevan.keymapper.base.actions.ActionData.HttpRequest;
import io.github.galrevan.keymapper.base.actions.ActionData.InputKeyEvent;
import io.github.galrevan.keymapper.base.actions.ActionData.InteractUiElement;
import io.github.galrevan.keymapper.base.actions.ActionData.ModifySetting;
import io.github.galrevan.keymapper.base.actions.ActionData.ModifyVariable;
import io.github.galrevan.keymapper.base.actions.ActionData.MoveCursor;
import io.github.galrevan.keymapper.base.actions.ActionData.PhoneCall;
import io.github.galrevan.keymapper.base.actions.ActionData.PinchScreen;
import io.github.galrevan.keymapper.base.actions.ActionData.Rotation.CycleRotations;
import io.github.galrevan.keymapper.base.actions.ActionData.SendSms;
import io.github.galrevan.keymapper.base.actions.ActionData.SetVariable;
import io.github.galrevan.keymapper.base.actions.ActionData.ShellCommand;
import io.github.galrevan.keymapper.base.actions.ActionData.Sound;
import io.github.galrevan.keymapper.base.actions.ActionData.Sound.Ringtone;
import io.github.galrevan.keymapper.base.actions.ActionData.Sound.SoundFile;
import io.github.galrevan.keymapper.base.actions.ActionData.SwipeScreen;
import io.github.galrevan.keymapper.base.actions.ActionData.SwitchKeyboard;
import io.github.galrevan.keymapper.base.actions.ActionData.TalkBackGesture;
import io.github.galrevan.keymapper.base.actions.ActionData.TapScreen;
import io.github.galrevan.keymapper.base.actions.ActionData.Text;
import io.github.galrevan.keymapper.base.actions.ActionData.Toast;
import io.github.galrevan.keymapper.base.actions.ActionData.Url;
import io.github.galrevan.keymapper.base.actions.ActionData.Vibrate;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.Down;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.Mute;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.SetRingerMode;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.ToggleMute;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.UnMute;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.Up;
import io.github.galrevan.keymapper.base.actions.ActionFlow;
import io.github.galrevan.keymapper.base.actions.ActionMaps;
import io.github.galrevan.keymapper.base.actions.AppActionData;
import io.github.galrevan.keymapper.base.constraints.Constraint;
import io.github.galrevan.keymapper.base.constraints.ConstraintGroup;
import io.github.galrevan.keymapper.base.constraints.ConstraintState;
import io.github.galrevan.keymapper.base.floating.FloatingButtonData;
import io.github.galrevan.keymapper.base.floating.FloatingButtonDataMapper;
import io.github.galrevan.keymapper.base.keymaps.KeyMap;
import io.github.galrevan.keymapper.base.trigger.AssistantTriggerKey;
import io.github.galrevan.keymapper.base.trigger.EvdevTriggerKey;
import io.github.galrevan.keymapper.base.trigger.FingerprintTriggerKey;
import io.github.galrevan.keymapper.base.trigger.FloatingButtonKey;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerKeyBase;
import io.github.galrevan.keymapper.base.trigger.TriggerMapper;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Parallel;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Sequence;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Undefined;
import io.github.galrevan.keymapper.base.trigger.TriggerModeBase;
import io.github.galrevan.keymapper.base.vibration.VibrateEffect;
import io.github.galrevan.keymapper.base.vibration.VibrateEffect.CustomDuration;
import io.github.galrevan.keymapper.base.vibration.VibrateEffect.Predefined;
import io.github.galrevan.keymapper.data.entities.ActionEntity;
import io.github.galrevan.keymapper.data.entities.AssistantTriggerKeyEntity;
import io.github.galrevan.keymapper.data.entities.ConstraintEntity;
import io.github.galrevan.keymapper.data.entities.ConstraintGroupEntity;
import io.github.galrevan.keymapper.data.entities.EntityExtra;
import io.github.galrevan.keymapper.data.entities.EntityExtraKt;
import io.github.galrevan.keymapper.data.entities.EvdevTriggerKeyEntity;
import io.github.galrevan.keymapper.data.entities.FingerprintTriggerKeyEntity;
import io.github.galrevan.keymapper.data.entities.FloatingButtonEntityWithLayout;
import io.github.galrevan.keymapper.data.entities.FloatingButtonKeyEntity;
import io.github.galrevan.keymapper.data.entities.KeyEventTriggerKeyEntity;
import io.github.galrevan.keymapper.data.entities.KeyMapEntity;
import io.github.galrevan.keymapper.data.entities.TriggerEntity;
import io.github.galrevan.keymapper.data.entities.TriggerKeyEntity;
import io.github.galrevan.keymapper.system.intents.IntentExtraModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.graphics.SolidColor;
import io.github.galrevan.keymapper.base.trigger.TriggerMode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.JsonEncodingException;
import kotlinx.serialization.json.internal.JsonException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import androidx.graphics.shapes.Cubic;
import androidx.graphics.shapes.Feature;
import androidx.graphics.shapes.MeasuredPolygon;
import androidx.graphics.shapes.Measurer;
import androidx.graphics.shapes.ProgressableFeature;
import androidx.graphics.shapes.RoundedPolygon;
import androidx.collection.MutableFloatList;
import kotlin.Pair;
import kotlin.collections.builders.ListBuilder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.collection.MutableScatterMap;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.autofill.ContentDataType;
import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.OverscrollEffect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public abstract class KeyMapUtils {
    public static final int STABILITY = 0;
    public static ImageVector roundedInfoIcon;
    public static ImageVector extraIconCache;
    public static ImageVector reserveIconCache;
    public static ImageVector spareIconCache;
    public static ImageVector outlinedNfcIcon;
    public static ImageVector outlinedPlayArrowIcon;
    public static ImageVector roundedRestartAltIcon;
    public static ImageVector backupIconCache;
    public static ImageVector auxiliaryIconCache;

    /**
     * Returns true when the tested value is not above zero, and NaN also counts as not above zero.
     * When the track is not reversed, offset is ignored and the state's own main-axis offset
     * decides.
     */
    public static final boolean isAtLimit(TrackState state, float offset) {
        // getClass() makes a null layout info fail here, before any offset is read.
        state.layoutInfo().getClass();
        return ((state.isReversed() ? -offset : mainAxisOffset(state)) > 0.0F ? 1 : 0) == 0;
    }

    /**
     * Flattens all feature cubics into one list and turns their cumulative measures into progress
     * values from 0 to 1. Each corner is placed at the midpoint of its middle cubic. Example:
     * measures 2, 3 and 5 give running totals 0, 2, 5, 10 and progress 0, 0.2, 0.5, 1.0. A corner
     * whose middle cubic is index 1 lands at (0.2 + 0.5) / 2 = 0.35.
     */
    public static MeasuredPolygon buildCurveMeasure(Measurer measurer, RoundedPolygon shape) {
        ArrayList cubics = new ArrayList<>();
        ArrayList cornerPositions = new ArrayList<>();
        List features = shape.getFeatures$graphics_shapes_release();
        int featureCount = features.size();
        int index = 0;
        for (int featureIndex = 0; featureIndex < featureCount; featureIndex++) {
            Feature feature = (Feature) features.get(featureIndex);
            List featureCubics = feature.getCubics();
            int cubicCount = featureCubics.size();
            for (int cubicIndex = 0; cubicIndex < cubicCount; cubicIndex++) {
                // a corner is tracked by the position of its middle cubic
                if (feature instanceof Feature.Corner && cubicIndex == featureCubics.size() / 2) {
                    // The recorded value is the cubic's index in the flattened list, before it is
                    // added. With four cubics in a corner, size / 2 picks index 2, the later of
                    // the two middle ones.
                    Integer position = cubics.size();
                    cornerPositions.add(new Pair(feature, position));
                }
                cubics.add(featureCubics.get(cubicIndex));
            }
        }
        Number total = 0.0F;
        int capacity = CollectionsKt.collectionSizeOrDefault(cubics, 9);
        List measures;
        // With no cubics, measures holds only the leading 0, so the total is 0 and every progress
        // value below is 0 / 0, which is NaN.
        if (capacity == 0) {
            measures = ListFactory.listOf(total);
        } else {
            // One extra slot is needed for the leading 0, so n cubics give n + 1 running totals.
            capacity++;
            ArrayList runningMeasures = new ArrayList<>(capacity);
            runningMeasures.add(total);
            for (Cubic cubic : (ArrayList<Cubic>) cubics) {
                float previous = total.floatValue();
                float measure = measurer.measureCubic(cubic);
                // Running totals must never decrease, so a negative measure is rejected instead of
                // being added. The null return is reached only if the error helper returns
                // normally.
                if (measure >= 0.0F) {
                    total = previous + measure;
                    runningMeasures.add(total);
                    continue;
                }
                ErrorHelpers.illegalArgument("Measured cubic is expected to be greater or equal to zero");
                return null;
            }
            measures = runningMeasures;
        }
        float totalMeasure = ((Number) CollectionExtensions.last(measures)).floatValue();
        int measureCount = measures.size();
        MutableFloatList progress = new MutableFloatList(measureCount);
        int progressCount = measures.size();
        for (int i = 0; i < progressCount; i++) {
            progress.add(((Number) measures.get(i)).floatValue() / totalMeasure);
        }
        List builder = ListFactory.newListBuilder();
        int cornerCount = cornerPositions.size();
        for (; index < cornerCount; index++) {
            int cubicPosition = ((Number) ((Pair) cornerPositions.get(index)).getSecond()).intValue();
            float start = progress.get(cubicPosition);
            // progress has one more entry than there are cubics, so cubicPosition + 1 is always in
            // range.
            float middle = (progress.get(cubicPosition + 1) + start) / 2.0F;
            Feature feature = (Feature) ((Pair) cornerPositions.get(index)).getFirst();
            builder.add(new ProgressableFeature(middle, feature));
        }
        List progressFeatures = ListFactory.build(builder);
        return ShapesJava.newMeasuredPolygon(measurer, progressFeatures, cubics, progress);
    }

    /**
     * Steps from version toward targetVersion. Each step applies the first migration whose
     * fromVersion matches the current version, then jumps to its toVersion. If version is already
     * at or past the target, data is returned untouched. A missing step throws. A migration whose
     * toVersion does not exceed its fromVersion would make the loop run forever. A migration may
     * overshoot the target, and the loop still stops.
     */
    public static JsonObject applyMigrations(List migrations, int version, JsonObject data, int targetVersion)
            throws Exception {
        Object current = data;
        Migration migration;
        for (; version < targetVersion; version = migration.toVersion) {
            Iterator iterator = migrations.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Migration) candidate).fromVersion != version);
            migration = (Migration) candidate;
            if (migration == null) {
                throw new Exception(InlineHelpers.concat("No migration for version ", version, " to ", targetVersion));
            }
            current = migration.transform.invoke(current);
        }
        return (JsonObject) current;
    }

    /**
     * Shortens long JSON input for error messages. Input under 200 characters is returned
     * unchanged. Given an offset, it keeps 30 characters on each side, with "....." on each side
     * that was cut. For length 500 and offset 100 that is characters 70 to 130, 70 characters in
     * all. Without an offset (-1), it keeps the last 60 characters with a leading ".....".
     */
    public static final CharSequence minifyInput(int offset, CharSequence input) {
        if (input.length() >= 200) {
            String ellipsis = ".....";
            if (offset != -1) {
                int start = offset - 30;
                int end = offset + 30;
                // A window that starts at or before index 0 gets no prefix. For offset 10, start
                // is -20 and the slice runs from 0 to 40.
                String prefix = start <= 0 ? "" : ".....";
                String suffix = end >= input.length() ? "" : ellipsis;
                StringBuilder builder = InlineHelpers.builderOf(prefix);
                int from = start < 0 ? 0 : start;
                int length = input.length();
                return builder.append(input.subSequence(from, end > length ? length : end).toString()).append(suffix)
                        .toString();
            }
            int start = input.length() - 60;
            if (start > 0) {
                return "....." + input.subSequence(start, input.length()).toString();
            }
        }
        return input;
    }

    /**
     * Returns a new insertion-ordered set without the first element equal to element. The input
     * set is not modified, and a missing element yields an equal copy.
     */
    public static LinkedHashSet setMinus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet<>(MiscHelpers.mapCapacity(set.size()));
        int removed = 0;
        for (Object item : set) {
            int keep = 1;
            if (removed == 0 && Intrinsics.areEqual(item, element)) {
                removed = 1;
                keep = 0;
            }
            if (keep != 0) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Sizes the result for both parts when the count of elements is known, and for twice the set's
     * size otherwise. Original elements come first. An element already present keeps its original
     * position.
     */
    public static LinkedHashSet setPlusAll(Set set, Iterable elements) {
        Number otherSize;
        if (elements instanceof Collection) {
            otherSize = ((Collection) elements).size();
        } else {
            otherSize = null;
        }
        int expectedSize;
        if (otherSize != null) {
            int size = otherSize.intValue();
            expectedSize = set.size() + size;
        } else {
            expectedSize = set.size() * 2;
        }
        int capacity = MiscHelpers.mapCapacity(expectedSize);
        LinkedHashSet result = new LinkedHashSet<>(capacity);
        result.addAll((Collection) set);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /**
     * Returns a new set. If element is already present, the copy keeps its original position and
     * adds nothing.
     */
    public static LinkedHashSet setPlus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet<>(MiscHelpers.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    /**
     * Fills an autofill ViewStructure for one node. The node's own, unmerged config supplies the
     * autofill fields. A merged copy that folds in descendants supplies the displayed text and the
     * disabled state. With no config, or an empty property map, every field keeps its default:
     * sensitive true and everything else unset.
     */
    public static final void populateAutofillStructure(ViewStructure structure, UiNode node, AutofillId autofillId,
            String idName, BoundsTracker boundsTracker) {
        SemanticsPropertyKey descriptionKey = SemanticsProps.contentDescription;
        SemanticsPropertyKey primaryActionKey = SemanticsActionKeys.primaryAction;
        NodeSemantics semantics = node.semanticsConfig();
        MutableScatterMap properties;
        boolean sensitive;
        int editable;
        ContentHints hints;
        Boolean selected;
        int password;
        Number maxLength;
        Object extendedValue;
        AutofillTypeHolder autofillType;
        ToggleableState toggleState;
        AnnotatedString editableText;
        AutofillValueHolder autofillValue;
        RoleHolder role;
        if (semantics != null && (properties = semantics.properties) != null) {
            Object[] keys = properties.keys;
            Object[] values = properties.values;
            long[] metadata = properties.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                // sensitive starts as true and only an explicit sensitiveData entry can lower it.
                // The password key and a password hint can only add to it later.
                sensitive = true;
                int group = 0;
                autofillType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                autofillValue = null;
                hints = null;
                selected = null;
                role = null;
                password = 0;
                maxLength = null;
                extendedValue = null;
                while (true) {
                    long word = metadata[group];
                    // a metadata byte below 0x80 marks an occupied slot
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // The last group scans 7 slots and every earlier group 8. For group ==
                        // lastGroup, ~(0) >>> 31 is 1, giving 7; for any earlier group the
                        // difference is negative, its complement is non-negative, and the shift
                        // gives 0.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 0xffL) < 128L) {
                                // Each metadata word covers eight entries, so group 2, slot 3
                                // reads keys[19] and values[19].
                                int entryIndex = (group << 3) + slot;
                                Object rawKey = keys[entryIndex];
                                Object value = values[entryIndex];
                                SemanticsPropertyKey key = (SemanticsPropertyKey) rawKey;
                                if (Intrinsics.areEqual(key, SemanticsProps.autofillType)) {
                                    // getClass() makes a null value fail here with a
                                    // NullPointerException, before the cast. The same pattern runs
                                    // through the other branches.
                                    value.getClass();
                                    autofillType = new AutofillTypeHolder((ContentDataType) value);
                                } else if (Intrinsics.areEqual(key, SemanticsProps.contentDescription)) {
                                    value.getClass();
                                    // Only the first content description is reported. An empty
                                    // list leaves the structure's description unset.
                                    String description = (String) CollectionExtensions.firstOrNull((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (Intrinsics.areEqual(key, SemanticsProps.contentHints)) {
                                    value.getClass();
                                    hints = new ContentHints((ContentType) value);
                                } else if (Intrinsics.areEqual(key, SemanticsProps.autofillValue)) {
                                    value.getClass();
                                    autofillValue = (AutofillValueHolder) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.editableText)) {
                                    value.getClass();
                                    editableText = (AnnotatedString) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.focused)) {
                                    value.getClass();
                                    structure.setFocused((Boolean) value);
                                } else if (Intrinsics.areEqual(key, SemanticsProps.maxTextLength)) {
                                    value.getClass();
                                    maxLength = (Integer) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.password)) {
                                    // The password key counts by presence alone; its value is
                                    // never read.
                                    password = 1;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.sensitiveData)) {
                                    value.getClass();
                                    sensitive = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.role)) {
                                    value.getClass();
                                    role = new RoleHolder((Role) value);
                                } else if (Intrinsics.areEqual(key, SemanticsProps.selected)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.toggleableState)) {
                                    value.getClass();
                                    toggleState = (ToggleableState) value;
                                } else if (Intrinsics.areEqual(key, SemanticsActionKeys.onClick)) {
                                    structure.setClickable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActionKeys.onLongClick)) {
                                    structure.setLongClickable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActionKeys.requestFocus)) {
                                    structure.setFocusable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActionKeys.setText)) {
                                    editable = 1;
                                }
                                // The extended key is captured from API 34 on, but it is only
                                // acted on from API 35 on (below).
                                if (Build.VERSION.SDK_INT >= 34 && Intrinsics.areEqual(key, UiExtras.extendedAutofillKey)) {
                                    extendedValue = value;
                                }
                            }
                            // Shifting right by 8 brings the next slot's metadata byte into the
                            // low byte for the check above.
                            word >>= 8;
                        }
                        // Only the last group yields a slot count other than 8, so this ends the
                        // scan after the last group's slots.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                sensitive = true;
                autofillType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                autofillValue = null;
                hints = null;
                selected = null;
                role = null;
                password = 0;
                maxLength = null;
                extendedValue = null;
            }
        } else {
            sensitive = true;
            autofillType = null;
            editableText = null;
            autofillValue = null;
            toggleState = null;
            role = null;
            editable = 0;
            hints = null;
            selected = null;
            password = 0;
            maxLength = null;
            extendedValue = null;
        }
        NodeSemantics merged = node.semanticsConfig();
        // The merged view is built on a copy, so the node's own config is never changed. Children
        // are folded in depth first through an explicit stack. A child that merges its own
        // descendants is skipped along with its subtree. A child without semantics also hides its
        // subtree. A child with clearChildren is merged, but its children are not visited.
        if (merged != null && merged.mergeDescendants && !merged.clearChildren) {
            merged = merged.copy();
            NodeStack stack = new NodeStack(((NodeVector) ((ChildListView) node.children()).backing).size);
            stack.addAll(node.children());
            while (stack.isNotEmpty()) {
                // Popping from the end processes the most recently pushed child first, so children
                // are merged last to first within each level.
                UiNode child = (UiNode) stack.removeAt(stack.size - 1);
                NodeSemantics childSemantics = child.semanticsConfig();
                if (childSemantics != null && !childSemantics.mergeDescendants) {
                    merged.mergeChild(childSemantics);
                    if (!childSemantics.clearChildren) {
                        stack.addAll(child.children());
                    }
                }
            }
        }
        List textList;
        collect: {
            if (merged != null) {
                MutableScatterMap mergedProperties = merged.properties;
                if (mergedProperties != null) {
                    Object[] keys = mergedProperties.keys;
                    Object[] values = mergedProperties.values;
                    long[] metadata = mergedProperties.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        textList = null;
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int entryIndex = (group << 3) + slot;
                                        Object rawKey = keys[entryIndex];
                                        Object value = values[entryIndex];
                                        SemanticsPropertyKey key = (SemanticsPropertyKey) rawKey;
                                        // A disabled entry anywhere in the merged view disables
                                        // the whole structure, even if it comes from a descendant.
                                        if (Intrinsics.areEqual(key, SemanticsProps.disabled)) {
                                            structure.setEnabled(false);
                                        } else if (Intrinsics.areEqual(key, SemanticsProps.text)) {
                                            value.getClass();
                                            textList = (List) value;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        break collect;
                    }
                }
            }
            textList = null;
        }
        Integer semanticsId = node.semanticsId;
        // A node without a parent is the root. It gets virtual id -1, so the structure describes
        // the host view rather than a virtual child.
        if (node.parent() == null) {
            semanticsId = null;
        }
        int virtualId;
        if (semanticsId != null) {
            virtualId = semanticsId;
        } else {
            virtualId = -1;
        }
        structure.setAutofillId(autofillId, virtualId);
        structure.setId(virtualId, idName, null, null);
        Number autofillTypeValue;
        // Precedence rule: an explicit autofill type wins, then an editable node is reported as
        // View.AUTOFILL_TYPE_TEXT (1), then a toggleable node as View.AUTOFILL_TYPE_TOGGLE (2).
        // Otherwise no type is set.
        if (autofillType != null) {
            autofillTypeValue = autofillType.type;
        } else if (editable != 0) {
            autofillTypeValue = 1;
        } else if (toggleState != null) {
            autofillTypeValue = 2;
        } else {
            autofillTypeValue = null;
        }
        if (autofillTypeValue != null) {
            structure.setAutofillType(autofillTypeValue.intValue());
        }
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(TextHelpers.toCharSequence(editableText.getText())));
        }
        // This runs after the editable-text value, so an explicit autofill value replaces it when
        // both exist.
        if (autofillValue != null) {
            structure.setAutofillValue(autofillValue.value);
        }
        if (hints != null) {
            String[] autofillHints = AutofillHintHelpers.toAutofillHints(hints);
            if (autofillHints != null) {
                structure.setAutofillHints(autofillHints);
            }
        }
        int nodeId = node.semanticsId;
        UiNode trackedNode = (UiNode) boundsTracker.nodes.get(nodeId);
        // Each tracked rect takes two longs. The first packs left in its high 32 bits and top in
        // its low 32 bits; the second packs right and bottom the same way. For left 10 and right
        // 110 the reported width is 100.
        if (trackedNode != null && trackedNode.layoutState != -4) {
            ArrayHolder rects = boundsTracker.rects;
            int rectIndex = boundsTracker.rectIndexOf(trackedNode);
            long[] packed = (long[]) rects.data;
            long topLeft = packed[rectIndex];
            long bottomRight = packed[rectIndex + 1];
            int left = (int) (topLeft >> 32);
            int top = (int) topLeft;
            structure.setDimens(left, top, 0, 0, (int) (bottomRight >> 32) - left, (int) bottomRight - top);
        }
        if (selected != null) {
            structure.setSelected(selected);
        }
        // 0 and 4 are View.VISIBLE and View.INVISIBLE. A transparent outer coordinator reports the
        // node as invisible.
        int invisible = 4;
        // A toggle state takes precedence over selected. A selected flag makes the node checkable
        // only when it has no role or its role value is not 4.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == ToggleableState.On);
        } else if (selected != null && (role == null || role.value != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        // The password hint string comes from converting the password content hints and taking the
        // first entry. A node counts as a password if it has the password key or its own hints
        // contain that string.
        String passwordHint = (String) ArrayHelpers.firstOrNull(AutofillHintHelpers.toAutofillHints(ContentHintsCompanion.password));
        String[] autofillHints;
        int hasPasswordHint;
        if (hints != null && (autofillHints = AutofillHintHelpers.toAutofillHints(hints)) != null
                && ArrayHelpers.contains(passwordHint, autofillHints)) {
            hasPasswordHint = 1;
        } else {
            hasPasswordHint = 0;
        }
        int isPassword;
        if (password == 0 && hasPasswordHint == 0) {
            isPassword = 0;
        } else {
            isPassword = 1;
        }
        structure.setDataIsSensitive(isPassword != 0 || sensitive);
        structure.setVisibility(!node.nodeChain.outerCoordinator.isTransparent() ? 0 : invisible);
        if (textList != null) {
            int size = textList.size();
            String text = "";
            // Every text entry is followed by a newline, including the last, so ["a", "b"] becomes
            // "a\nb\n". An empty list still sets "" and the TextView class.
            for (int i = 0; i < size; i++) {
                String line = ((AnnotatedString) textList.get(i)).getText();
                text = text + line + "\n";
            }
            structure.setText(text);
            structure.setClassName("android.widget.TextView");
        }
        // Class names are assigned in order, and the last one wins: TextView for text, then a
        // leaf's role class, then EditText for editable nodes.
        if (((ChildListView) node.children()).isEmpty() && role != null) {
            String className = MiscHelpers.roleToClassName(role.value);
            if (className != null) {
                structure.setClassName(className);
            }
        }
        if (editable != 0) {
            structure.setClassName("android.widget.EditText");
            // setMaxTextLength exists only from API 28, so older devices get no length limit.
            if (Build.VERSION.SDK_INT >= 28 && maxLength != null) {
                ViewStructureApi28.setMaxTextLength(structure, maxLength.intValue());
            }
            // The input type is set only for editable nodes that count as passwords.
            if (isPassword != 0) {
                structure.setInputType(129);
            }
        }
        if (Build.VERSION.SDK_INT >= 35 && extendedValue != null) {
            ViewStructureApi35.handleExtendedValue();
        }
    }

    /**
     * Sets indices from up to but excluding to to null. Nothing happens when from is not below to.
     */
    public static final void clearRange(Object[] array, int from, int to) {
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    /**
     * The returned set cannot be changed; add and remove throw UnsupportedOperationException.
     */
    public static Set setOf(Object element) {
        Set set = Collections.singleton(element);
        return set;
    }

    /**
     * This method never returns normally. If failDefault were to return, throw null would raise a
     * NullPointerException.
     */
    public static final void throwInvalidFloatingPointDecoded(AbstractJsonLexer lexer, Number value) {
        lexer.fail(
                "Unexpected special floating-point value " + value
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
                lexer.currentPosition, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'");
        throw null;
    }

    /**
     * An ArrayList input is returned as the same instance, so changes affect the caller's list.
     * Any other list is copied.
     */
    public static final ArrayList asArrayList(List list) {
        if (list instanceof ArrayList) {
            return (ArrayList) list;
        }
        return new ArrayList<>(list);
    }

    /**
     * Converts a key map into its stored form. Each action becomes a type, a data string, extras,
     * and flag bits, and its options are appended as more extras. Constraint groups are stored
     * separately from a flat constraint list tagged with group uids. toKeyMap reads these keys,
     * strings and bits back, so both sides must change together. Null is returned only if a
     * no-match helper returns normally.
     */
    public static KeyMapEntity toEntity(KeyMap keyMap, long id) {
        List actionList = keyMap.actionList;
        int actionCapacity = CollectionsKt.collectionSizeOrDefault(actionList, 10);
        ArrayList actionEntities = new ArrayList<>(actionCapacity);
        for (Action action : (List<Action>) actionList) {
            ActionData data = action.data;
            boolean repeat = action.repeat;
            boolean holdDown = action.holdDown;
            TriggerStopReason stopRepeating = action.stopRepeating;
            Integer repeatLimit = action.repeatLimit;
            Integer holdDownUntilRepeatDelay = action.repeatDelay;
            Integer repeatDelay = action.repeatRate;
            Integer holdDownDuration = action.holdDownDuration;
            String customName = action.customName;
            Integer multiplier = action.multiplier;
            Integer delayBeforeNextAction = action.delayBeforeNextAction;
            // Intent is tested first. Any type not listed, including HTTP requests, volume,
            // flashlight, keyboard switching and cursor moves, is stored as SYSTEM_ACTION, and its
            // data string is an id taken from the system action map.
            boolean isIntent = data instanceof ActionData.Intent;
            ActionEntity.Type type;
            if (isIntent) {
                type = ActionEntity.Type.INTENT;
            } else {
                type = data instanceof ActionData.InputKeyEvent ? ActionEntity.Type.KEY_EVENT
                        : data instanceof ActionData.App ? ActionEntity.Type.APP
                        : data instanceof ActionData.AppShortcut ? ActionEntity.Type.APP_SHORTCUT
                        : data instanceof ActionData.PhoneCall ? ActionEntity.Type.PHONE_CALL
                        : data instanceof ActionData.SendSms ? ActionEntity.Type.SEND_SMS
                        : data instanceof ActionData.ComposeSms ? ActionEntity.Type.COMPOSE_SMS
                        : data instanceof ActionData.TapScreen ? ActionEntity.Type.TAP_COORDINATE
                        : data instanceof ActionData.SwipeScreen ? ActionEntity.Type.SWIPE_COORDINATE
                        : data instanceof ActionData.PinchScreen ? ActionEntity.Type.PINCH_COORDINATE
                        : data instanceof ActionData.Text ? ActionEntity.Type.TEXT_BLOCK
                        : data instanceof ActionData.Url ? ActionEntity.Type.URL
                        : data instanceof ActionData.Sound ? ActionEntity.Type.SOUND
                        : data instanceof ActionData.InteractUiElement ? ActionEntity.Type.INTERACT_UI_ELEMENT
                        : data instanceof ActionData.ShellCommand ? ActionEntity.Type.SHELL_COMMAND
                        : data instanceof ActionData.ModifySetting ? ActionEntity.Type.MODIFY_SETTING
                        : data instanceof ActionData.CreateNotification ? ActionEntity.Type.CREATE_NOTIFICATION
                        : data instanceof ActionData.Toast ? ActionEntity.Type.TOAST
                        : data instanceof ActionData.Vibrate ? ActionEntity.Type.VIBRATE
                        : data instanceof ActionData.SetVariable ? ActionEntity.Type.SET_VARIABLE
                        : data instanceof ActionData.ModifyVariable ? ActionEntity.Type.MODIFY_VARIABLE
                        : ActionEntity.Type.SYSTEM_ACTION;
            }
            // Every system action id that reaches a lookup below must be present in this map. A
            // missing id fails with a NullPointerException at the getClass() call.
            Map systemActionIds = ActionMaps.systemActionIdMap;
            String dataString;
            if (isIntent) {
                dataString = ((ActionData.Intent) data).uri;
            } else if (data instanceof ActionData.InputKeyEvent) {
                dataString = String.valueOf(((ActionData.InputKeyEvent) data).keyCode);
            } else if (data instanceof ActionData.App) {
                dataString = ((ActionData.App) data).packageName;
            } else if (data instanceof ActionData.AppShortcut) {
                dataString = ((ActionData.AppShortcut) data).uri;
            } else if (data instanceof ActionData.PhoneCall) {
                dataString = ((ActionData.PhoneCall) data).number;
            } else if (data instanceof ActionData.SendSms) {
                dataString = ((ActionData.SendSms) data).number;
            } else if (data instanceof ActionData.ComposeSms) {
                dataString = ((ActionData.ComposeSms) data).number;
            } else if (data instanceof ActionData.TapScreen) {
                ActionData.TapScreen screen = (ActionData.TapScreen) data;
                // Coordinates are joined with commas, so a tap at 100, 200 becomes "100,200". A
                // swipe stores six fields and a pinch stores six, with the pinch type written
                // through its toString.
                dataString = screen.x + "," + screen.y;
            } else if (data instanceof ActionData.SwipeScreen) {
                ActionData.SwipeScreen screen = (ActionData.SwipeScreen) data;
                dataString = screen.xStart + "," + screen.yStart + "," + screen.xEnd + "," + screen.yEnd + ","
                        + screen.fingerCount + "," + screen.duration;
            } else if (data instanceof ActionData.PinchScreen) {
                ActionData.PinchScreen screen = (ActionData.PinchScreen) data;
                int x = screen.x;
                int y = screen.y;
                int distance = screen.distance;
                PinchType pinchType = screen.pinchType;
                int fingerCount = screen.fingerCount;
                int duration = screen.duration;
                dataString = x + "," + y + "," + distance + "," + pinchType + "," + fingerCount + "," + duration;
            } else if (data instanceof ActionData.Text) {
                dataString = ((ActionData.Text) data).text;
            } else if (data instanceof ActionData.Url) {
                dataString = ((ActionData.Url) data).url;
            } else if (data instanceof ActionData.Sound) {
                ActionData.Sound sound = (ActionData.Sound) data;
                if (sound instanceof ActionData.Sound.Ringtone) {
                    dataString = ((ActionData.Sound.Ringtone) data).uri;
                } else {
                    if (!(sound instanceof ActionData.Sound.SoundFile)) {
                        Failures.noWhenBranchMatched();
                        return null;
                    }
                    dataString = ((ActionData.Sound.SoundFile) data).soundUid;
                }
            } else if (data instanceof ActionData.InteractUiElement) {
                dataString = ((ActionData.InteractUiElement) data).description;
            } else if (data instanceof ActionData.ShellCommand) {
                // The command is stored as Base64 of its UTF-8 bytes, so "ls" becomes "bHM=".
                // Base64 DEFAULT wraps long output and ends it with a newline. trim removes the
                // trailing newline but keeps any breaks inside.
                byte[] bytes = ((ActionData.ShellCommand) data).command.getBytes(TextCharsets.UTF_8);
                String encoded = Base64.encodeToString(bytes, 0);
                dataString = StringHelpers.trim(encoded).toString();
            } else if (data instanceof ActionData.CreateNotification) {
                dataString = ((ActionData.CreateNotification) data).text;
            } else if (data instanceof ActionData.Toast) {
                dataString = ((ActionData.Toast) data).text;
            } else if (data instanceof ActionData.Vibrate || data instanceof ActionData.SetVariable
                    || data instanceof ActionData.ModifyVariable) {
                // These types keep all their data in extras, so the data string is empty.
                dataString = "";
            } else if (data instanceof ActionData.HttpRequest) {
                Object systemId = systemActionIds.get(((ActionData.HttpRequest) data).actionId);
                systemId.getClass();
                dataString = (String) systemId;
            } else if (data instanceof ActionData.ControlMediaForApp.Rewind) {
                Object systemId = systemActionIds.get(((ActionData.ControlMediaForApp.Rewind) data).actionId);
                systemId.getClass();
                dataString = (String) systemId;
            } else if (data instanceof ActionData.ControlMediaForApp.Stop) {
                Object systemId = systemActionIds.get(((ActionData.ControlMediaForApp.Stop) data).actionId);
                systemId.getClass();
                dataString = (String) systemId;
            } else if (data instanceof ActionData.ControlMedia.Rewind) {
                Object systemId = systemActionIds.get(ActionData.ControlMedia.Rewind.actionId);
                systemId.getClass();
                dataString = (String) systemId;
            } else if (data instanceof ActionData.ControlMedia.Stop) {
                Object systemId = systemActionIds.get(ActionData.ControlMedia.Stop.actionId);
                systemId.getClass();
                dataString = (String) systemId;
            } else if (data instanceof ActionData.GoBack) {
                Object systemId = systemActionIds.get(ActionData.GoBack.actionId);
                systemId.getClass();
                dataString = (String) systemId;
            } else if (data instanceof ActionData.ModifySetting) {
                dataString = ((ActionData.ModifySetting) data).settingKey;
            } else {
                Object systemId = systemActionIds.get(data.id());
                systemId.getClass();
                dataString = (String) systemId;
            }
            Map volumeStreams = ActionMaps.volumeStreamMap;
            Map dndModes = ActionMaps.dndModeMap;
            List extras;
            if (isIntent) {
                EntityExtra[] intentExtras = new EntityExtra[3];
                ActionData.Intent intent = (ActionData.Intent) data;
                String description = intent.description;
                intentExtras[0] = new EntityExtra("extra_intent_description", description);
                Object target = ActionMaps.intentTargetMap.get(intent.target);
                target.getClass();
                String targetString = (String) target;
                intentExtras[1] = new EntityExtra("extra_intent_target", targetString);
                Json json = Json.Default;
                List extraModels = intent.extras;
                KSerializer serializer = IntentExtraModel.Companion.serializer();
                String extrasJson = json.encodeToString(BuiltinSerializersKt.ListSerializer(serializer), extraModels);
                intentExtras[2] = new EntityExtra("extra_intent_extras", extrasJson);
                extras = ListFactory.listOfArray(intentExtras);
            } else {
                boolean isKeyEvent = data instanceof ActionData.InputKeyEvent;
                EmptyList empty = EmptyList.INSTANCE;
                ArrayList collected;
                if (isKeyEvent) {
                    // Key event extras come from a generated sequence. The drain below keeps a
                    // single item as a one-element list and gives the shared empty list when
                    // nothing is produced. The coordinate branches further down use the same
                    // pattern.
                    Iterator sequence = SequenceBuilders.iteratorOf(new ActionFlow(data, null));
                    if (sequence.hasNext()) {
                        Object first = sequence.next();
                        if (!sequence.hasNext()) {
                            extras = ListFactory.listOf(first);
                        } else {
                            collected = new ArrayList<>();
                            collected.add(first);
                            while (sequence.hasNext()) {
                                collected.add(sequence.next());
                            }
                            extras = collected;
                        }
                    } else {
                        extras = empty;
                    }
                } else if (data instanceof ActionData.App) {
                    String appName = ((ActionData.App) data).appName;
                    EntityExtra extra;
                    if (appName != null) {
                        extra = new EntityExtra("extra_app_name", appName);
                    } else {
                        extra = null;
                    }
                    if (extra != null) {
                        extras = ListFactory.listOf(extra);
                    } else {
                        extras = empty;
                    }
                } else if (!(data instanceof ActionData.AppShortcut)) {
                    if (data instanceof ActionData.PhoneCall) {
                        extras = empty;
                    } else if (data instanceof ActionData.SendSms) {
                        String message = ((ActionData.SendSms) data).message;
                        extras = ListFactory.listOf(new EntityExtra("extra_sms_message", message));
                    } else if (data instanceof ActionData.ComposeSms) {
                        String message = ((ActionData.ComposeSms) data).message;
                        extras = ListFactory.listOf(new EntityExtra("extra_sms_message", message));
                    } else if (data instanceof ActionData.DoNotDisturb.Enable) {
                        Object mode = dndModes.get(((ActionData.DoNotDisturb.Enable) data).dndMode);
                        mode.getClass();
                        String modeString = (String) mode;
                        extras = ListFactory.listOf(new EntityExtra("extra_do_not_disturb_mode", modeString));
                    } else if (data instanceof ActionData.DoNotDisturb.Toggle) {
                        Object mode = dndModes.get(((ActionData.DoNotDisturb.Toggle) data).dndMode);
                        mode.getClass();
                        String modeString = (String) mode;
                        extras = ListFactory.listOf(new EntityExtra("extra_do_not_disturb_mode", modeString));
                    } else if (data instanceof ActionData.Volume.SetRingerMode) {
                        Object mode = ActionMaps.ringerModeMap.get(((ActionData.Volume.SetRingerMode) data).ringerMode);
                        mode.getClass();
                        String modeString = (String) mode;
                        extras = ListFactory.listOf(new EntityExtra("extra_ringer_mode", modeString));
                    } else if (data instanceof ActionData.ControlMediaForApp.StepForward) {
                        List builder = ListFactory.newListBuilder();
                        ActionData.ControlMediaForApp.StepForward forward = (ActionData.ControlMediaForApp.StepForward) data;
                        String packageName = forward.packageName;
                        builder.add(new EntityExtra("extra_package_name", packageName));
                        Number stepDuration = forward.stepDuration;
                        if (stepDuration != null) {
                            String durationString = String.valueOf(stepDuration.longValue());
                            builder.add(new EntityExtra("extra_step_media_duration", durationString));
                        }
                        String appName = forward.appName;
                        if (appName != null) {
                            builder.add(new EntityExtra("extra_app_name", appName));
                        }
                        extras = ListFactory.build(builder);
                    } else if (data instanceof ActionData.ControlMediaForApp.StepBackward) {
                        List builder = ListFactory.newListBuilder();
                        ActionData.ControlMediaForApp.StepBackward backward = (ActionData.ControlMediaForApp.StepBackward) data;
                        String packageName = backward.packageName;
                        builder.add(new EntityExtra("extra_package_name", packageName));
                        Number stepDuration = backward.stepDuration;
                        if (stepDuration != null) {
                            String durationString = String.valueOf(stepDuration.longValue());
                            builder.add(new EntityExtra("extra_step_media_duration", durationString));
                        }
                        String appName = backward.appName;
                        if (appName != null) {
                            builder.add(new EntityExtra("extra_app_name", appName));
                        }
                        extras = ListFactory.build(builder);
                    } else if (data instanceof AppActionData) {
                        AppActionData appAction = (AppActionData) data;
                        String packageName = appAction.packageName();
                        EntityExtra extra = new EntityExtra("extra_package_name", packageName);
                        String appName = appAction.appName();
                        extras = ArrayHelpers.listOfNotNull(new EntityExtra[]{extra, appName != null ? new EntityExtra("extra_app_name", appName) : null});
                    } else if (data instanceof ActionData.ControlMedia.StepForward) {
                        List builder = ListFactory.newListBuilder();
                        Number stepDuration = ((ActionData.ControlMedia.StepForward) data).stepDuration;
                        if (stepDuration != null) {
                            long durationValue = stepDuration.longValue();
                            String durationString = String.valueOf(durationValue);
                            builder.add(new EntityExtra("extra_step_media_duration", durationString));
                        }
                        extras = ListFactory.build(builder);
                    } else if (data instanceof ActionData.ControlMedia.StepBackward) {
                        List builder = ListFactory.newListBuilder();
                        Number stepDuration = ((ActionData.ControlMedia.StepBackward) data).stepDuration;
                        if (stepDuration != null) {
                            long durationValue = stepDuration.longValue();
                            String durationString = String.valueOf(durationValue);
                            builder.add(new EntityExtra("extra_step_media_duration", durationString));
                        }
                        extras = ListFactory.build(builder);
                    } else if (data instanceof ActionData.Brightness.Increase) {
                        List builder = ListFactory.newListBuilder();
                        Number stepPercent = ((ActionData.Brightness.Increase) data).stepPercent;
                        if (stepPercent != null) {
                            int percentValue = stepPercent.intValue();
                            String percentString = String.valueOf(percentValue);
                            builder.add(new EntityExtra("extra_brightness_step_percent", percentString));
                        }
                        extras = ListFactory.build(builder);
                    } else if (data instanceof ActionData.Brightness.Decrease) {
                        List builder = ListFactory.newListBuilder();
                        Number stepPercent = ((ActionData.Brightness.Decrease) data).stepPercent;
                        if (stepPercent != null) {
                            int percentValue = stepPercent.intValue();
                            String percentString = String.valueOf(percentValue);
                            builder.add(new EntityExtra("extra_brightness_step_percent", percentString));
                        }
                        extras = ListFactory.build(builder);
                    } else if (data instanceof ActionData.Rotation.CycleRotations) {
                        // Orientations are joined with commas into a single extra.
                        String orientations = CollectionExtensions.joinToString(
                                ((ActionData.Rotation.CycleRotations) data).orientations, ",", null, null,
                                orientation -> ((Enum) orientation).name(), 30);
                        extras = ListFactory.listOf(new EntityExtra("extra_orientations", orientations));
                    } else if (data instanceof ActionData.Flashlight) {
                        Map lensMap = ActionMaps.flashlightLensMap;
                        ActionData.Flashlight flashlight = (ActionData.Flashlight) data;
                        // Every flashlight lens must have an entry in the lens map, or the
                        // getClass() call throws.
                        Object lens = lensMap.get(flashlight.lens());
                        lens.getClass();
                        String lensString = (String) lens;
                        EntityExtra lensExtra = new EntityExtra("extra_flash", lensString);
                        if (flashlight instanceof ActionData.Flashlight.Toggle) {
                            List builder = ListFactory.newListBuilder();
                            builder.add(lensExtra);
                            Float strength = ((ActionData.Flashlight.Toggle) data).strength;
                            if (strength != null) {
                                String strengthString = strength.toString();
                                builder.add(new EntityExtra("extra_flash_strength", strengthString));
                            }
                            extras = ListFactory.build(builder);
                        } else if (flashlight instanceof ActionData.Flashlight.Enable) {
                            List builder = ListFactory.newListBuilder();
                            builder.add(lensExtra);
                            Float strength = ((ActionData.Flashlight.Enable) data).strength;
                            if (strength != null) {
                                String strengthString = strength.toString();
                                builder.add(new EntityExtra("extra_flash_strength", strengthString));
                            }
                            extras = ListFactory.build(builder);
                        } else if (flashlight instanceof ActionData.Flashlight.Disable) {
                            extras = ListFactory.listOf(lensExtra);
                        } else {
                            if (!(flashlight instanceof ActionData.Flashlight.ChangeStrength)) {
                                Failures.noWhenBranchMatched();
                                return null;
                            }
                            List builder = ListFactory.newListBuilder();
                            builder.add(lensExtra);
                            // Change-strength always stores its percent. Toggle and enable store a
                            // strength only when one is set.
                            String strengthString = String.valueOf(((ActionData.Flashlight.ChangeStrength) data).percent);
                            builder.add(new EntityExtra("extra_flash_strength", strengthString));
                            extras = ListFactory.build(builder);
                        }
                    } else if (data instanceof ActionData.SwitchKeyboard) {
                        EntityExtra[] keyboardExtras = new EntityExtra[2];
                        ActionData.SwitchKeyboard keyboard = (ActionData.SwitchKeyboard) data;
                        String imeId = keyboard.imeId;
                        keyboardExtras[0] = new EntityExtra("extra_ime_id", imeId);
                        String imeName = keyboard.imeName;
                        keyboardExtras[1] = new EntityExtra("extra_ime_name", imeName);
                        extras = ListFactory.listOfArray(keyboardExtras);
                    } else if (data instanceof ActionData.Volume) {
                        ActionData.Volume volume = (ActionData.Volume) data;
                        if (volume instanceof ActionData.Volume.Up) {
                            List builder = ListFactory.newListBuilder();
                            VolumeStream stream = ((ActionData.Volume.Up) data).stream;
                            // A volume stream that is null or missing from the map leaves no
                            // stream extra, and the action then round-trips without a stream.
                            if (stream != null) {
                                String streamString = (String) volumeStreams.get(stream);
                                if (streamString != null) {
                                    builder.add(new EntityExtra("extra_stream_type", streamString));
                                }
                            }
                            extras = ListFactory.build(builder);
                        } else if (volume instanceof ActionData.Volume.Down) {
                            List builder = ListFactory.newListBuilder();
                            VolumeStream stream = ((ActionData.Volume.Down) data).stream;
                            if (stream != null) {
                                String streamString = (String) volumeStreams.get(stream);
                                if (streamString != null) {
                                    builder.add(new EntityExtra("extra_stream_type", streamString));
                                }
                            }
                            extras = ListFactory.build(builder);
                        } else {
                            extras = empty;
                        }
                    } else if (data instanceof ActionData.TapScreen) {
                        Iterator sequence = SequenceBuilders.iteratorOf(new ActionExtraBuilder(data, null, 0));
                        if (sequence.hasNext()) {
                            Object first = sequence.next();
                            if (!sequence.hasNext()) {
                                extras = ListFactory.listOf(first);
                            } else {
                                collected = new ArrayList<>();
                                collected.add(first);
                                while (sequence.hasNext()) {
                                    collected.add(sequence.next());
                                }
                                extras = collected;
                            }
                        } else {
                            extras = empty;
                        }
                    } else if (data instanceof ActionData.SwipeScreen) {
                        Iterator sequence = SequenceBuilders.iteratorOf(new ActionExtraBuilder(data, null, 1));
                        if (sequence.hasNext()) {
                            Object first = sequence.next();
                            if (!sequence.hasNext()) {
                                extras = ListFactory.listOf(first);
                            } else {
                                collected = new ArrayList<>();
                                collected.add(first);
                                while (sequence.hasNext()) {
                                    collected.add(sequence.next());
                                }
                                extras = collected;
                            }
                        } else {
                            extras = empty;
                        }
                    } else if (!(data instanceof ActionData.PinchScreen)) {
                        // Text and URL actions keep everything in the data string and have no
                        // extras.
                        if (!(data instanceof ActionData.Text) && !(data instanceof ActionData.Url)) {
                            if (data instanceof ActionData.Sound.SoundFile) {
                                String soundDescription = ((ActionData.Sound.SoundFile) data).soundDescription;
                                extras = ListFactory.listOf(new EntityExtra("extra_sound_file_description", soundDescription));
                            } else if (data instanceof ActionData.HttpRequest) {
                                EntityExtra[] httpExtras = new EntityExtra[5];
                                ActionData.HttpRequest request = (ActionData.HttpRequest) data;
                                String description = request.description;
                                httpExtras[0] = new EntityExtra("extra_http_description", description);
                                Object method = ActionMaps.httpMethodMap.get(request.method);
                                method.getClass();
                                String methodString = (String) method;
                                httpExtras[1] = new EntityExtra("extra_http_method", methodString);
                                String url = request.url;
                                httpExtras[2] = new EntityExtra("extra_http_url", url);
                                String body = request.body;
                                httpExtras[3] = new EntityExtra("extra_http_body", body);
                                String authorizationHeader = request.authorizationHeader;
                                httpExtras[4] = new EntityExtra("extra_http_authorization_header", authorizationHeader);
                                extras = ListFactory.listOfArray(httpExtras);
                            } else if (data instanceof ActionData.InteractUiElement) {
                                List builder = ListFactory.newListBuilder();
                                ActionData.InteractUiElement element = (ActionData.InteractUiElement) data;
                                Set nodeActions = element.actions;
                                String nodeAction = element.nodeAction.toString();
                                builder.add(new EntityExtra("extra_accessibility_node_action", nodeAction));
                                String packageName = element.packageName;
                                builder.add(new EntityExtra("extra_accessibility_package_name", packageName));
                                String contentDescription = element.contentDescription;
                                if (contentDescription != null) {
                                    builder.add(new EntityExtra("extra_accessibility_content_description", contentDescription));
                                }
                                String text = element.text;
                                if (text != null) {
                                    builder.add(new EntityExtra("extra_accessibility_text", text));
                                }
                                String tooltip = element.tooltip;
                                if (tooltip != null) {
                                    builder.add(new EntityExtra("extra_accessibility_tooltip", tooltip));
                                }
                                String hint = element.hint;
                                if (hint != null) {
                                    builder.add(new EntityExtra("extra_accessibility_hint", hint));
                                }
                                String className = element.className;
                                if (className != null) {
                                    builder.add(new EntityExtra("extra_accessibility_class_name", className));
                                }
                                String viewResourceId = element.viewResourceId;
                                if (viewResourceId != null) {
                                    builder.add(new EntityExtra("extra_accessibility_view_resource_id", viewResourceId));
                                }
                                String uniqueId = element.uniqueId;
                                if (uniqueId != null) {
                                    builder.add(new EntityExtra("extra_accessibility_unique_id", uniqueId));
                                }
                                // Node action flags are combined with OR, so flags 1 and 4 are
                                // stored as "5". An empty set writes no extra.
                                if (!((Collection) nodeActions).isEmpty()) {
                                    int actionFlags = 0;
                                    for (NodeInteractionType actionType : (Set<NodeInteractionType>) nodeActions) {
                                        actionFlags |= actionType.flag;
                                    }
                                    String flagsString = String.valueOf(actionFlags);
                                    builder.add(new EntityExtra("extra_accessibility_actions", flagsString));
                                }
                                extras = ListFactory.build(builder);
                            } else if (data instanceof ActionData.MoveCursor) {
                                List builder = ListFactory.newListBuilder();
                                ActionData.MoveCursor cursor = (ActionData.MoveCursor) data;
                                // The cursor type and direction are stored by ordinal position.
                                // The string mapping has to follow the enum order, and an added
                                // constant hits the no-match path.
                                int typeOrdinal = cursor.type.ordinal();
                                String cursorType;
                                if (typeOrdinal != 0) {
                                    if (typeOrdinal != 1) {
                                        if (typeOrdinal != 2) {
                                            if (typeOrdinal != 3) {
                                                if (typeOrdinal != 4) {
                                                    Failures.noWhenBranchMatched();
                                                    return null;
                                                }
                                                cursorType = "page";
                                            } else {
                                                cursorType = "paragraph";
                                            }
                                        } else {
                                            cursorType = "line";
                                        }
                                    } else {
                                        cursorType = "word";
                                    }
                                } else {
                                    cursorType = "char";
                                }
                                builder.add(new EntityExtra("extra_move_cursor_type", cursorType));
                                int directionOrdinal = cursor.direction.ordinal();
                                String direction;
                                if (directionOrdinal != 0) {
                                    if (directionOrdinal != 1) {
                                        Failures.noWhenBranchMatched();
                                        return null;
                                    }
                                    direction = "end";
                                } else {
                                    direction = "start";
                                }
                                builder.add(new EntityExtra("extra_move_cursor_direction", direction));
                                extras = ListFactory.build(builder);
                            } else if (data instanceof ActionData.ShellCommand) {
                                EntityExtra[] shellExtras = new EntityExtra[2];
                                ActionData.ShellCommand command = (ActionData.ShellCommand) data;
                                String description = command.description;
                                shellExtras[0] = new EntityExtra("extra_shell_command_description", description);
                                String timeout = String.valueOf(command.timeoutMillis);
                                shellExtras[1] = new EntityExtra("extra_shell_command_timeout", timeout);
                                extras = ListFactory.listOfArray(shellExtras);
                            } else if (data instanceof ActionData.ModifySetting) {
                                EntityExtra[] settingExtras = new EntityExtra[2];
                                ActionData.ModifySetting setting = (ActionData.ModifySetting) data;
                                String value = setting.value;
                                settingExtras[0] = new EntityExtra("extra_setting_value", value);
                                // Enum values here are stored by name(), so renaming a constant
                                // changes what is written and what older data can be read as.
                                String settingType = setting.settingType.name();
                                settingExtras[1] = new EntityExtra("extra_setting_type", settingType);
                                extras = ListFactory.listOfArray(settingExtras);
                            } else if (data instanceof ActionData.CreateNotification) {
                                List builder = ListFactory.newListBuilder();
                                ActionData.CreateNotification notification = (ActionData.CreateNotification) data;
                                String title = notification.title;
                                builder.add(new EntityExtra("extra_notification_title", title));
                                Number timeoutMs = notification.timeoutMs;
                                if (timeoutMs != null) {
                                    String timeoutString = String.valueOf(timeoutMs.longValue());
                                    builder.add(new EntityExtra("extra_notification_timeout", timeoutString));
                                }
                                extras = ListFactory.build(builder);
                            } else if (data instanceof ActionData.Toast) {
                                String duration = ((ActionData.Toast) data).duration.name();
                                extras = ListFactory.listOf(new EntityExtra("extra_toast_duration", duration));
                            } else if (data instanceof ActionData.Vibrate) {
                                VibrateEffect effect = ((ActionData.Vibrate) data).effect;
                                if (effect instanceof VibrateEffect.CustomDuration) {
                                    EntityExtra[] vibrateExtras = new EntityExtra[2];
                                    vibrateExtras[0] = new EntityExtra("extra_vibrate_mode", "duration");
                                    String durationString = String.valueOf(((VibrateEffect.CustomDuration) effect).duration);
                                    vibrateExtras[1] = new EntityExtra("extra_vibrate_duration_ms", durationString);
                                    extras = ListFactory.listOfArray(vibrateExtras);
                                } else {
                                    if (!(effect instanceof VibrateEffect.Predefined)) {
                                        Failures.noWhenBranchMatched();
                                        return null;
                                    }
                                    EntityExtra[] vibrateExtras = new EntityExtra[2];
                                    vibrateExtras[0] = new EntityExtra("extra_vibrate_mode", "predefined");
                                    String effectType = ((VibrateEffect.Predefined) effect).effectType.name();
                                    vibrateExtras[1] = new EntityExtra("extra_vibrate_effect_type", effectType);
                                    extras = ListFactory.listOfArray(vibrateExtras);
                                }
                            } else if (data instanceof ActionData.TalkBackGesture) {
                                String gestureType = ((ActionData.TalkBackGesture) data).gestureType.name();
                                extras = ListFactory.listOf(new EntityExtra("extra_talkback_gesture_type", gestureType));
                            } else if (data instanceof ActionData.SetVariable) {
                                EntityExtra[] variableExtras = new EntityExtra[2];
                                ActionData.SetVariable variable = (ActionData.SetVariable) data;
                                String name = variable.variableName;
                                variableExtras[0] = new EntityExtra("extra_variable_name", name);
                                String value = String.valueOf(variable.value);
                                variableExtras[1] = new EntityExtra("extra_variable_value", value);
                                extras = ListFactory.listOfArray(variableExtras);
                            } else if (data instanceof ActionData.ModifyVariable) {
                                EntityExtra[] variableExtras = new EntityExtra[3];
                                ActionData.ModifyVariable variable = (ActionData.ModifyVariable) data;
                                String name = variable.variableName;
                                variableExtras[0] = new EntityExtra("extra_variable_name", name);
                                String operation = variable.operation.name();
                                variableExtras[1] = new EntityExtra("extra_variable_operation", operation);
                                String value = String.valueOf(variable.value);
                                variableExtras[2] = new EntityExtra("extra_variable_value", value);
                                extras = ListFactory.listOfArray(variableExtras);
                            } else {
                                extras = empty;
                            }
                        } else {
                            extras = empty;
                        }
                    } else {
                        Iterator sequence = SequenceBuilders.iteratorOf(new ActionExtraBuilder(data, null, 2));
                        if (sequence.hasNext()) {
                            Object first = sequence.next();
                            if (!sequence.hasNext()) {
                                extras = ListFactory.listOf(first);
                            } else {
                                collected = new ArrayList<>();
                                collected.add(first);
                                while (sequence.hasNext()) {
                                    collected.add(sequence.next());
                                }
                                extras = collected;
                            }
                        } else {
                            extras = empty;
                        }
                    }
                } else {
                    Iterator sequence = SequenceBuilders.iteratorOf(new ActionExtraBuilder(data, null, 3));
                    if (sequence.hasNext()) {
                        Object first = sequence.next();
                        if (!sequence.hasNext()) {
                            extras = ListFactory.listOf(first);
                        } else {
                            collected = new ArrayList<>();
                            collected.add(first);
                            while (sequence.hasNext()) {
                                collected.add(sequence.next());
                            }
                            extras = collected;
                        }
                    } else {
                        extras = empty;
                    }
                }
            }
            int flags;
            // Bit 1 of the action flags marks showing the volume UI, and only the volume types
            // listed here can set it.
            if (data instanceof ActionData.Volume.Up) {
                flags = ((ActionData.Volume.Up) data).showVolumeUi ? 1 : 0;
            } else if (data instanceof ActionData.Volume.Down) {
                flags = ((ActionData.Volume.Down) data).showVolumeUi ? 1 : 0;
            } else if (data instanceof ActionData.Volume.Mute) {
                flags = ((ActionData.Volume.Mute) data).showVolumeUi ? 1 : 0;
            } else if (data instanceof ActionData.Volume.UnMute) {
                flags = ((ActionData.Volume.UnMute) data).showVolumeUi ? 1 : 0;
            } else if (data instanceof ActionData.Volume.ToggleMute) {
                flags = ((ActionData.Volume.ToggleMute) data).showVolumeUi ? 1 : 0;
            } else {
                flags = 0;
            }
            if (data instanceof ActionData.ShellCommand) {
                // Shell execution mode ordinal 0 sets no bit, 1 sets 0x10, and 2 sets 0x20.
                int modeOrdinal = ((ActionData.ShellCommand) data).executionMode.ordinal();
                if (modeOrdinal != 0) {
                    if (modeOrdinal != 1) {
                        if (modeOrdinal != 2) {
                            Failures.noWhenBranchMatched();
                            return null;
                        }
                        flags |= 0x20;
                    } else {
                        flags |= 0x10;
                    }
                }
            }
            // This entity only carries the converted fields. The stored entity below keeps the
            // action's own uid, and this random one is dropped.
            String uid = GeneratorHelpers.randomUuid();
            ActionEntity entity = new ActionEntity(type, dataString, extras, flags, uid);
            ArrayList optionExtras = new ArrayList<>();
            if (!actionList.isEmpty() && delayBeforeNextAction != null) {
                String value = delayBeforeNextAction.toString();
                optionExtras.add(new EntityExtra("extra_delay_before_next_action", value));
            }
            if (multiplier != null) {
                String value = multiplier.toString();
                optionExtras.add(new EntityExtra("extra_multiplier", value));
            }
            if (customName != null && !StringHelpers.isBlank(customName)) {
                optionExtras.add(new EntityExtra("extra_custom_name", customName));
            }
            if (keyMap.isHoldDownDurationAllowed(action) && holdDownDuration != null) {
                String value = holdDownDuration.toString();
                optionExtras.add(new EntityExtra("extra_hold_down_duration", value));
            }
            // Repeat options are written only when the action repeats and the key map allows
            // repeating. Otherwise they are left out even if set.
            if (repeat && keyMap.isRepeatingAllowed() && repeatDelay != null) {
                String value = repeatDelay.toString();
                optionExtras.add(new EntityExtra("extra_repeat_delay", value));
            }
            if (repeat && keyMap.isRepeatingAllowed() && holdDownUntilRepeatDelay != null) {
                String value = holdDownUntilRepeatDelay.toString();
                optionExtras.add(new EntityExtra("extra_hold_down_until_repeat_delay", value));
            }
            if (repeat && keyMap.isRepeatingAllowed() && repeatLimit != null) {
                String value = repeatLimit.toString();
                optionExtras.add(new EntityExtra("extra_repeat_limit", value));
            }
            // TRIGGER_RELEASED writes no extra, and toKeyMap treats a missing extra as
            // TRIGGER_RELEASED.
            if (repeat && keyMap.isRepeatingAllowed() && stopRepeating == TriggerStopReason.TRIGGER_PRESSED_AGAIN) {
                optionExtras.add(new EntityExtra("extra_custom_stop_repeat_behaviour", "0"));
            }
            if (repeat && keyMap.isRepeatingAllowed() && stopRepeating == TriggerStopReason.LIMIT_REACHED) {
                optionExtras.add(new EntityExtra("extra_custom_stop_repeat_behaviour", "1"));
            }
            // The hold-down behaviour is written only for a hold-down action that does not also
            // repeat.
            if (holdDown && !repeat && keyMap.isHoldingDownAllowed(action) && action.stopHoldDownWhenTriggerPressedAgain) {
                optionExtras.add(new EntityExtra("extra_custom_hold_down_behaviour", "0"));
            }
            // Option bits: 4 is repeat, 8 is hold down, and 0x40 is disabled. toKeyMap tests the
            // same bits.
            int optionFlags;
            if (keyMap.isRepeatingAllowed() && repeat) {
                optionFlags = 4;
            } else {
                optionFlags = 0;
            }
            if (keyMap.isHoldingDownAllowed(action) && holdDown) {
                optionFlags |= 8;
            }
            if (!action.enabled) {
                optionFlags |= 0x40;
            }
            ActionEntity.Type entityType = entity.type();
            String entityData = entity.data();
            // The type-specific extras come first and the option extras follow.
            ArrayList allExtras = CollectionExtensions.plus(entity.extras(), optionExtras);
            int allFlags = entity.flags() | optionFlags;
            String actionUid = action.uid;
            actionEntities.add(new ActionEntity(entityType, entityData, allExtras, allFlags, actionUid));
        }
        ConstraintState constraintState = keyMap.constraintState;
        Iterable groups = constraintState.groups;
        int groupCapacity = CollectionsKt.collectionSizeOrDefault(groups, 10);
        ArrayList groupEntities = new ArrayList<>(groupCapacity);
        Iterator iterator = groups.iterator();
        while (true) {
            if (iterator.hasNext()) {
                ConstraintGroup group = (ConstraintGroup) iterator.next();
                String groupUid = group.uid;
                String groupName = group.name;
                BooleanOperator groupMode = group.mode;
                int ordinal = groupMode.ordinal();
                int modeValue;
                // The stored group mode is inverted relative to the ordinal: ordinal 0 is stored
                // as 1 and ordinal 1 as 0. toKeyMap reads 1 as AND and 0 as OR.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Failures.noWhenBranchMatched();
                        // Breaking out here skips the return below, and the method returns null.
                        break;
                    }
                    modeValue = 0;
                } else {
                    modeValue = 1;
                }
                groupEntities.add(new ConstraintGroupEntity(modeValue, groupUid, groupName));
                continue;
            }
            ArrayList constraintEntities = new ArrayList<>();
            for (ConstraintGroup group : (Iterable<ConstraintGroup>) groups) {
                Iterable constraints = group.constraints;
                int constraintCapacity = CollectionsKt.collectionSizeOrDefault(constraints, 10);
                ArrayList groupConstraints = new ArrayList<>(constraintCapacity);
                for (Constraint constraint : (Iterable<Constraint>) constraints) {
                    // Each constraint is stored with the uid of its group, so the flat list can be
                    // grouped again on load.
                    ConstraintEntity entity = ConstraintMapper.toEntity(constraint);
                    groupConstraints.add(entity.copy(entity.uid(), entity.type(), entity.extras(), entity.getEnabled(), group.uid));
                }
                CollectionsKt.addAll(constraintEntities, groupConstraints);
            }
            // The top-level constraint mode uses the same inverted encoding as the group modes
            // above.
            int modeValue = 0;
            BooleanOperator mode = constraintState.mode;
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Failures.noWhenBranchMatched();
                    break;
                }
            } else {
                modeValue = 1;
            }
            int constraintMode = Integer.valueOf(modeValue).intValue();
            TriggerEntity triggerEntity = TriggerMapper.toEntity(keyMap.trigger);
            boolean isEnabled = keyMap.isEnabled;
            String uid = keyMap.uid;
            String tag = keyMap.tag;
            String groupUid = keyMap.groupUid;
            // A blank group uid is stored as null, and toKeyMap turns null back into "".
            String storedGroupUid = StringHelpers.isBlank(groupUid) ? null : groupUid;
            return new KeyMapEntity(id, triggerEntity, actionEntities, constraintEntities, constraintMode, groupEntities,
                    0, isEnabled, uid, storedGroupUid, tag);
        }
        return null;
    }

    /**
     * The output is cut to its last 60 characters once it reaches 200.
     */
    public static final JsonException invalidFloatingPointEncodedWithKey(Number value, String key, String output) {
        return new JsonEncodingException(
                "Unexpected special floating-point value " + value + " with key " + key
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + minifyInput(-1, output));
    }

    public static final JsonException invalidFloatingPointEncoded(Number value, String output) {
        return new JsonEncodingException("Unexpected special floating-point value " + value
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + minifyInput(-1, output));
    }

    public static final JsonException invalidKeyKindException(SerialDescriptor descriptor) {
        return new JsonEncodingException("Value of type '" + descriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + descriptor.getKind()
                + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * A negative offset gives the message alone. Offset 12 gives "Unexpected JSON token at offset
     * 12: " followed by the message.
     */
    public static final JsonException jsonDecodingException(int offset, String message) {
        return new JsonDecodingException(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
    }

    /**
     * The input is cut to a 60-character window around the offset.
     */
    public static final JsonException jsonDecodingExceptionWithInput(int offset, String message, CharSequence input) {
        return jsonDecodingException(offset, message + "\nJSON input: " + minifyInput(offset, input));
    }

    /**
     * Composable with a restart group. For each parameter whose caller bits are zero, it records a
     * higher bit when the value changed and a lower bit when it did not. The body runs unless
     * every tracked parameter reports unchanged and the composer allows skipping.
     */
    public static final void StatefulContent(GridCells state, Modifier modifier, LazyGridState position,
            PaddingValues padding, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, FlingBehavior fling,
            boolean enabled, OverscrollEffect overscroll, Function1 content, Composer composer, int changed) {
        Composer engine = (Composer) composer;
        engine.startRestartGroup(-2072102870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (engine.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= engine.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int dirtyWithPadding = ((changed & 0xc00) == 0 ? dirty | (engine.changed(padding) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyWithPadding |= engine.changed(horizontal) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithPadding |= engine.changed(vertical) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyWithPadding |= 0x400000;
        }
        int dirtyAll = 0x6000000 | dirtyWithPadding;
        if ((0x30000000 & changed) == 0) {
            dirtyAll = 0x16000000 | dirtyWithPadding;
        }
        int dirtyContent;
        if (engine.changedInstance(content)) {
            dirtyContent = 4;
        } else {
            dirtyContent = 2;
        }
        int changedFlag = 1;
        LazyGridState actualPosition;
        OverscrollEffect actualOverscroll;
        FlingBehavior actualFling;
        if (engine.shouldExecute((0x12492493 & dirtyAll) != 306783378 || (dirtyContent & 3) != 2, dirtyAll & 1)) {
            engine.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int dirtyDefaults;
            // Defaults are reused only when the caller marks them as already resolved and they are
            // still valid. Otherwise position, fling and overscroll come from remembered defaults,
            // and enabled is set to true in this branch.
            if ((changed & 1) != 0 && !engine.getDefaultsInvalid()) {
                engine.skipToGroupEnd();
                actualFling = fling;
                actualOverscroll = overscroll;
                dirtyDefaults = dirtyAll & 0x8e3ffc7f;
                actualPosition = position;
            } else {
                LazyGridState.Companion saverHolder = LazyGridState.Companion;
                Object[] inputs = new Object[0];
                Saver saver = LazyGridState.Companion.getSaver();
                boolean inputsChanged = engine.changed(0) | engine.changed(0);
                Object remembered = engine.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    remembered = new StateFactoryLambda(8);
                    engine.updateRememberedValue(remembered);
                }
                actualPosition = (LazyGridState) SaveableState.rememberSaveable(inputs, saver, (Function0) remembered, engine, 0);
                DecayAnimationSpec decay = DecayFactory.remember(engine);
                boolean decayChanged = engine.changed(decay);
                Object rememberedFling = engine.rememberedValue();
                // The fling is rebuilt only when the remembered decay animation changes.
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new DefaultFling(decay);
                    engine.updateRememberedValue(rememberedFling);
                }
                actualFling = (DefaultFling) rememberedFling;
                actualOverscroll = OverscrollFactory.remember(engine);
                dirtyDefaults = dirtyAll & 0x8e3ffc7f;
                enabled = true;
            }
            engine.endDefaults();
            int providerBits = dirtyDefaults & 0xe | dirtyDefaults >> 15 & 0x70;
            int providerChanged = ((providerBits & 0xe ^ 6) > 4 && engine.changed(state) || (providerBits & 6) == 4 ? 1 : 0)
                    | (((providerBits & 0x70 ^ 0x30) <= 32 || !engine.changed(vertical)) && (providerBits & 0x30) != 32 ? 0 : changedFlag);
            Object remembered = engine.rememberedValue();
            // The item provider is recreated only when the state or the vertical arrangement
            // reports a change.
            if (providerChanged != 0 || remembered == empty) {
                remembered = new ItemProviderHolder(new ItemProviderLambda(state, vertical));
                engine.updateRememberedValue(remembered);
            }
            ItemProviderHolder provider = (ItemProviderHolder) remembered;
            int shifted = dirtyDefaults >> 3;
            LazyLayouts.content(modifier, actualPosition, provider, padding, actualFling, enabled, actualOverscroll, horizontal,
                    vertical, content, engine,
                    shifted & 0x1c00000 | (shifted & 0xe | 0x30000 | dirtyDefaults & 0x1c00 | 0xe000 & dirtyDefaults)
                    | dirtyDefaults << 12 & 0x70000000,
                    dirtyDefaults >> 18 & 0xe | dirtyContent << 3 & 0x70);
        } else {
            engine.skipToGroupEnd();
            actualPosition = position;
            actualFling = fling;
            actualOverscroll = overscroll;
        }
        ScopeUpdateScope scope = engine.endRestartGroup();
        // The restart block is given the resolved values, so a recomposition uses the same
        // defaults.
        if (scope != null) {
            scope.updateScope(new StatefulContentRestart(state, modifier, actualPosition, padding, horizontal, vertical,
                    actualFling, enabled, actualOverscroll, content, changed));
        }
    }

    /**
     * Bit 1 of defaults replaces the modifier with EmptyModifier, and bit 0x10 sets enabled to
     * true. The restart block receives the resolved modifier and the original defaults.
     */
    public static final void InfoCard(Modifier modifier, String title, String text, ImageVector icon, boolean enabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Composer engine = (Composer) composer;
        engine.startRestartGroup(773835615);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (engine.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= engine.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= engine.changed(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= engine.changed(icon) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= engine.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= engine.changedInstance(onClick) ? 131072 : 65536;
        }
        if (engine.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ComposableJava.Surface(onClick, actualModifier, enabled, ((Shapes) engine.consume(ShapesKt.getLocalShapes())).getMedium(),
                    0L, 0L, 0.0F, 0.0F, null, null,
                    LambdaFactory.composableLambda(1269800116, new InfoCardContent(enabled, icon, title, text), engine), engine,
                    dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 6 & 0x380, 1008);
        } else {
            engine.skipToGroupEnd();
        }
        ScopeUpdateScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoCardRestart(actualModifier, title, text, icon, enabled, onClick, changed, defaults));
        }
    }

    /**
     * Each remembered object is rebuilt only when the inputs it depends on report a change. Keep
     * those key checks in step with any constructor argument that is added.
     */
    public static final void TrackLayout(float spacing, int changed, int changed1, OverscrollEffect overscroll,
            Alignment.Horizontal horizontalSpacing, Function4 content, Composer composer, Modifier modifier,
            NestedScrollConnection interactions, PageSize hint, SnapPosition secondaryHint, PaddingValues padding,
            TrackState state, TargetedFlingBehavior snap, boolean enabled) {
        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
        Composer engine = (Composer) composer;
        engine.startRestartGroup(-572816025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (engine.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= engine.changed(state) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= engine.changed(padding) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= engine.changed(false) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= engine.changed(1) ? 16384 : 8192;
        }
        int unchanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= engine.changed(snap) ? 131072 : 65536;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= engine.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= engine.changed(overscroll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= engine.changed(0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= engine.changed(spacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (engine.changed(hint) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= engine.changedInstance(interactions) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= engine.changedInstance(null) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= engine.changed(alignment) ? 2048 : unchanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= engine.changed(horizontalSpacing) ? 16384 : unchanged8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= engine.changed(secondaryHint) ? 131072 : unchanged65536;
        }
        int dirtyContent = (changed1 & 0x180000) == 0 ? dirty1 | (engine.changedInstance(content) ? 1048576 : unchanged524288) : dirty1;
        if (engine.shouldExecute((dirty & 0x12492493) != 306783378 || (0x92493 & dirtyContent) != 599186, dirty & 1)) {
            int stateBits = dirty & 0x70;
            // A state slot equal to 32 means the caller already reported the state as changed.
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object remembered = engine.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateChanged != 0 || remembered == empty) {
                remembered = new StateLambda(state, 0);
                engine.updateRememberedValue(remembered);
            }
            Function0 stateCallback = (Function0) remembered;
            int shiftedDirty = dirty >> 3;
            int stateSlot = shiftedDirty & 0xe;
            int shiftedContent = dirtyContent >> 15;
            int derivedBits = stateSlot | shiftedContent & 0x70 | dirtyContent & 0x380;
            State contentState = StateHelpers.rememberUpdatedState(content, engine);
            State emptyState = StateHelpers.rememberUpdatedState(null, engine);
            boolean derivedChanged = ((derivedBits & 0xe ^ 6) > 4 && engine.changed(state) || (derivedBits & 6) == 4)
                    | engine.changed(contentState) | engine.changed(emptyState) | engine.changed(stateCallback);
            Object rememberedProvider = engine.rememberedValue();
            if (derivedChanged || rememberedProvider == empty) {
                Class<State> receiverClass = State.class;
                SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
                State firstDerived = StateHelpers.derivedStateOf(new ThreeArgLambda(contentState, emptyState, stateCallback, 9), structural);
                State secondDerived = StateHelpers.derivedStateOf(new TwoArgLambda(5, firstDerived, state), structural);
                rememberedProvider = new PropertyReference0Impl(secondDerived, receiverClass, "value", "getValue()Ljava/lang/Object;", 0);
                engine.updateRememberedValue(rememberedProvider);
            }
            Function0 valueProvider = (Function0) rememberedProvider;
            Object rememberedScope = engine.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is created once and never re-keyed, so it lives as long as
                // this slot.
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, engine);
                engine.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            int secondStateChanged = stateBits == 32 ? 1 : 0;
            Object rememberedSecond = engine.rememberedValue();
            if (secondStateChanged != 0 || rememberedSecond == empty) {
                rememberedSecond = new StateLambda(state, 1);
                engine.updateRememberedValue(rememberedSecond);
            }
            Function0 secondCallback = (Function0) rememberedSecond;
            int shiftedNine = dirty >> 9;
            int contentShifted = dirtyContent << 15;
            int policyBits = dirty & 0xfff0 | shiftedNine & 0x70000 | shiftedNine & 0x380000 | dirtyContent << 21 & 0x1c00000
                    | contentShifted & 0xe000000 | contentShifted & 0x70000000;
            boolean stateDiffers = (policyBits & 0x70 ^ 0x30) > 32 && engine.changed(state) || (policyBits & 0x30) == 32;
            boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && engine.changed(padding) || (policyBits & 0x180) == 256) | stateDiffers
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && engine.changed(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && engine.changed(1) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && engine.changed(alignment) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && engine.changed(horizontalSpacing) || (policyBits & 0x30000000) == 536870912)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && engine.changed(spacing) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && engine.changed(hint) || (policyBits & 0xc00000) == 8388608)
                    | ((shiftedContent & 0xe ^ 6) > 4 && engine.changed(secondaryHint) || (shiftedContent & 6) == 4) | engine.changed(secondCallback);
            boolean policyChanged = ((policyBits & 0x70000 ^ 0x30000) > 131072 && engine.changed(0) || (policyBits & 0x30000) == 131072)
                    | inputsChanged | engine.changed(scope);
            Object rememberedPolicy = engine.rememberedValue();
            Object policyValue;
            // The measure policy is rebuilt when any of its inputs, the second callback or the
            // scope changes.
            if (!policyChanged && rememberedPolicy != empty) {
                policyValue = rememberedPolicy;
            } else {
                Function0 providerCopy;
                policyValue = new TrackMeasurePolicy(state, padding, spacing, hint, providerCopy = valueProvider, secondCallback,
                        horizontalSpacing, secondaryHint, scope);
                valueProvider = providerCopy;
                engine.updateRememberedValue(policyValue);
            }
            LazyLayoutMeasurePolicy policy = (LazyLayoutMeasurePolicy) policyValue;
            boolean scrollableChanged = ((stateSlot ^ 6) > 4 && engine.changed(state) || (shiftedDirty & 6) == 4) | engine.changed(false);
            Object rememberedScrollable = engine.rememberedValue();
            if (scrollableChanged || rememberedScrollable == empty) {
                rememberedScrollable = new TrackScrollableState(state, false);
                engine.updateRememberedValue(rememberedScrollable);
            }
            LazyLayoutSemanticState scrollable = (LazyLayoutSemanticState) rememberedScrollable;
            int configChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedConfig = engine.rememberedValue();
            if (configChanged != 0 || rememberedConfig == empty) {
                rememberedConfig = new TrackScrollConfig(snap, state);
                engine.updateRememberedValue(rememberedConfig);
            }
            TrackScrollConfig scrollConfig = (TrackScrollConfig) rememberedConfig;
            BringIntoViewSpec bringIntoView = (BringIntoViewSpec) engine.consume(BringIntoViewLocals.current);
            LayoutDirection direction = (LayoutDirection) engine.consume(CompositionLocalsKt.getLocalLayoutDirection());
            boolean handlerChanged = stateBits == 32 | engine.changed(bringIntoView) | engine.changed(direction.ordinal());
            Object rememberedHandler = engine.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new TrackKeyHandler(state, bringIntoView, direction);
                engine.updateRememberedValue(rememberedHandler);
            }
            TrackKeyHandler keyHandler = (TrackKeyHandler) rememberedHandler;
            Modifier emptyModifier = Modifier.Companion;
            Orientation horizontal = Orientation.Horizontal;
            Modifier dragModifier;
            // Each branch uses its own replace group key, so the slot table stays consistent when
            // enabled flips.
            if (enabled) {
                engine.startReplaceGroup(-853734429);
                int dragBits = stateSlot | dirty >> 21 & 0x70;
                int dragStateChanged = (dragBits & 0xe ^ 6) > 4 && engine.changed(state) || (dragBits & 6) == 4 ? 1 : 0;
                int dragChanged = ((dragBits & 0x70 ^ 0x30) > 32 && engine.changed(0) || (dragBits & 0x30) == 32 ? 1 : 0) | dragStateChanged;
                Object rememberedDrag = engine.rememberedValue();
                if (dragChanged != 0 || rememberedDrag == empty) {
                    rememberedDrag = new TrackDraggable(state);
                    engine.updateRememberedValue(rememberedDrag);
                }
                dragModifier = DragModifiers.draggable((TrackDraggable) rememberedDrag, state.draggableState, horizontal);
                engine.endReplaceGroup();
            } else {
                engine.startReplaceGroup(-853304645);
                engine.endReplaceGroup();
                dragModifier = emptyModifier;
            }
            Modifier scrollArea = ScrollModifiers.scrollableArea(modifier.then(state.nestedScrollModifier).then(state.remeasurementModifier),
                    valueProvider, scrollable, horizontal, enabled);
            // Modifier order: the scrollable area (plus semantics when enabled), then drag, then
            // scrolling, then pointer input, then interactions.
            LayoutRenderer.layout(valueProvider,
                    UiExtras.combineWith(ScrollModifiers.scrollable((enabled
                    ? scrollArea.then(SemanticsModifiers.semantics(emptyModifier, false, new SemanticsLambda(false, state, scope, 1)))
                    : scrollArea.then(emptyModifier)).then(dragModifier), state, horizontal,
                    overscroll, enabled, scrollConfig, state.interactionSource, keyHandler)
                    .then(PointerModifiers.pointerInput(emptyModifier, state, new PointerLambda(2, state))), interactions),
                    state.prefetchState, policy, engine, 0);
        } else {
            engine.skipToGroupEnd();
        }
        ScopeUpdateScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TrackLayoutRestart(modifier, state, padding, snap, enabled, overscroll, spacing, hint,
                    interactions, horizontalSpacing, secondaryHint, content, changed, changed1));
        }
    }

    /**
     * Prints "[a, b]" for two elements and "[]" for length 0. A self-reference is printed as
     * "(this Collection)" to stop endless recursion.
     */
    public static final String rangeToString(Object[] array, int offset, int length, ListBuilder self) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == self) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * The whole text is reported, not a partial change. flags 1 is ExtractedText.FLAG_SINGLE_LINE
     * and is set only when the text has no newline.
     */
    public static final ExtractedText toExtractedText(TextFieldValueData value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.annotatedText.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.selection;
        extracted.selectionStart = TextRanges.start(selection);
        extracted.selectionEnd = TextRanges.end(selection);
        extracted.flags = !StringHelpers.contains(value.annotatedText.text, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Returns the shared EMPTY instance when the set has no elements after prepare().
     */
    public static PersistentSetData orEmpty(PersistentSetData set) {
        BackingMap backing = set.backing;
        backing.prepare();
        if (backing.size > 0) {
            return set;
        }
        return PersistentSetData.EMPTY;
    }

    /**
     * Returns 0 when granted, -1 (PERMISSION_DENIED) when the runtime permission is not held or no
     * package can be found for this uid, and -2 when the permission is held but its app op is not
     * allowed. A permission with no app op counts as granted once the runtime check passes.
     */
    public static int checkSelfPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                // Without a package name from the context, the first package registered for this
                // uid is used, and with none the result is denied.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                // This branch is only taken when the package name is the context's own. A name
                // found through the uid lookup goes to the proxy-note path below.
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int ignored = 1;
                        if (appOps == null) {
                            mode = 1;
                        } else {
                            // Mode 0 is AppOpsManager.MODE_ALLOWED and 1 is MODE_IGNORED. A
                            // missing AppOpsManager is treated as ignored, which yields -2.
                            mode = appOps.checkOpNoThrow(op, callingUid, packageName);
                        }
                        // When the calling uid is allowed, the op is checked a second time for
                        // this process's own uid under its op package name, and both must allow
                        // it.
                        if (mode == 0) {
                            String opPackageName = ContextHelpers.opPackageName(context);
                            mode = appOps != null ? appOps.checkOpNoThrow(op, myUid, opPackageName) : ignored;
                        }
                    } else {
                        // Before API 29 this notes the op as a proxy rather than only checking it,
                        // so the call is recorded by the system.
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Starts holding Unit. With the structural policy, writing an equal value does not count as a
     * change.
     */
    public static MutableState newMutableState() {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        return new SnapshotMutableStateImpl(Unit.INSTANCE, policy);
    }

    /**
     * The packed offset holds x in its high 32 bits and y in its low 32 bits as float bits. A
     * horizontal layout reads x.
     */
    public static final float mainAxisOffset(TrackState state) {
        if (state.layoutInfo().orientation == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (state.packedOffset() >> 32));
        }
        return Float.intBitsToFloat((int) (state.packedOffset() & 0xffffffffL));
    }

    /**
     * Centres the circle radius + endPadding in from the right edge and halfway down. For a 200 by
     * 40 size, diameter 8 and padding 4, the centre is (192, 20).
     */
    public static final void drawEndIndicator(DrawScope scope, long color, float diameter, float endPadding) {
        float radius = diameter / 2.0F;
        float x = Float.intBitsToFloat((int) (ComposeJava.drawSize(scope) >> 32)) - radius - endPadding;
        float y = Float.intBitsToFloat((int) (ComposeJava.drawSize(scope) & 0xffffffffL)) / 2.0F;
        ComposeJava.drawCircleDefault(scope, color, radius,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 0, 120);
    }

    /**
     * A detached node gives the zero rect. clip only affects the non-root path, which measures the
     * bounding box through the root's coordinator.
     */
    public static final Rect boundsRect(DelegatableNode holder, boolean useRootBounds, boolean clip) {
        if (!holder.getNode().isAttached()) {
            return Rect.Companion.getZero();
        }
        if (!useRootBounds) {
            NodeCoordinator coordinator = NodeHelpers.requireCoordinator(holder, 8);
            return MiscHelpers.findRoot(coordinator).localBoundingBoxOf(coordinator, clip);
        }
        return LayoutCoordinatesKt.boundsInRoot(NodeHelpers.requireCoordinator(holder, 8));
    }

    /**
     * Rebuilds a key map from its stored form. Null action entries are skipped. Actions whose data
     * cannot be converted are dropped without error. An unknown constraint mode throws. The catch
     * rethrows without wrapping.
     */
    public static KeyMap toKeyMap(KeyMapEntity entity, List floatingButtons) {
        try {
            ArrayList actionEntities = CollectionExtensions.filterNotNullToList(entity.actionList());
            ArrayList actions = new ArrayList<>();
            Iterator iterator = actionEntities.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                Action action = null;
                if (!hasNext) {
                    break;
                }
                ActionEntity actionEntity = (ActionEntity) iterator.next();
                ActionData data = ActionMaps.toActionData(actionEntity);
                if (data != null) {
                    // The hold-down behaviour is true only for the stored value "0". Any other
                    // value, or no extra at all, gives false.
                    Outcome holdDownOutcome = EntityExtraKt.findExtra("extra_custom_hold_down_behaviour", actionEntity.extras());
                    if (holdDownOutcome instanceof SuccessResult) {
                        Boolean stopOnPress = Intrinsics.areEqual((String) ((SuccessResult) holdDownOutcome).value, "0");
                        holdDownOutcome = new SuccessResult(stopOnPress);
                    } else if (!(holdDownOutcome instanceof AppError)) {
                        Failures.noWhenBranchMatched();
                        return null;
                    }
                    boolean stopHoldDown = Intrinsics.areEqual(Outcomes.valueOrNull(holdDownOutcome), Boolean.TRUE);
                    String repeatDelayString = (String) ObjectIdentifiers.extraValue(actionEntity, "extra_repeat_delay");
                    // A number that is missing or cannot be parsed becomes null instead of failing
                    // the load.
                    Integer repeatDelay = repeatDelayString != null ? NumberParsing.toIntOrNull(repeatDelayString) : null;
                    String holdDownUntilRepeatString = (String) ObjectIdentifiers.extraValue(actionEntity, "extra_hold_down_until_repeat_delay");
                    Integer holdDownUntilRepeatDelay = holdDownUntilRepeatString != null ? NumberParsing.toIntOrNull(holdDownUntilRepeatString) : null;
                    String holdDownDurationString = (String) ObjectIdentifiers.extraValue(actionEntity, "extra_hold_down_duration");
                    Integer holdDownDuration = holdDownDurationString != null ? NumberParsing.toIntOrNull(holdDownDurationString) : null;
                    String delayString = (String) ObjectIdentifiers.extraValue(actionEntity, "extra_delay_before_next_action");
                    Integer delayBeforeNextAction = delayString != null ? NumberParsing.toIntOrNull(delayString) : null;
                    String multiplierString = (String) ObjectIdentifiers.extraValue(actionEntity, "extra_multiplier");
                    Integer multiplier = multiplierString != null ? NumberParsing.toIntOrNull(multiplierString) : null;
                    int repeatFlag = actionEntity.flags() & 4;
                    TriggerStopReason stopRepeating = TriggerStopReason.TRIGGER_RELEASED;
                    // The stop-repeat extra is only read when the repeat bit is set. 1 means
                    // LIMIT_REACHED, 0 means TRIGGER_PRESSED_AGAIN, and anything else means
                    // TRIGGER_RELEASED.
                    if (repeatFlag == 4) {
                        String behaviourString = (String) ObjectIdentifiers.extraValue(actionEntity, "extra_custom_stop_repeat_behaviour");
                        Integer behaviour;
                        if (behaviourString != null) {
                            behaviour = NumberParsing.toIntOrNull(behaviourString);
                        } else {
                            behaviour = null;
                        }
                        if (behaviour == null || behaviour.intValue() != 1) {
                            if (behaviour != null && behaviour.intValue() == 0) {
                                stopRepeating = TriggerStopReason.TRIGGER_PRESSED_AGAIN;
                            }
                        } else {
                            stopRepeating = TriggerStopReason.LIMIT_REACHED;
                        }
                    }
                    String repeatLimitString = (String) ObjectIdentifiers.extraValue(actionEntity, "extra_repeat_limit");
                    Integer repeatLimit = repeatLimitString != null ? NumberParsing.toIntOrNull(repeatLimitString) : null;
                    String customNameString = (String) ObjectIdentifiers.extraValue(actionEntity, "extra_custom_name");
                    // A blank custom name is treated as absent.
                    String customName = customNameString != null && !StringHelpers.isBlank(customNameString) ? customNameString : null;
                    String uid = actionEntity.uid();
                    boolean repeat = (actionEntity.flags() & 4) == 4;
                    boolean holdDown = (actionEntity.flags() & 8) == 8;
                    boolean disabled = (actionEntity.flags() & 0x40) == 64;
                    action = new Action(uid, data, repeat, stopRepeating, repeatDelay, holdDownUntilRepeatDelay, repeatLimit,
                            holdDown, stopHoldDown, holdDownDuration, multiplier, delayBeforeNextAction, customName, !disabled);
                }
                if (action != null) {
                    actions.add(action);
                }
            }
            List constraintEntities = entity.constraintList();
            Iterable groupEntities = entity.constraintGroups();
            int constraintMode = entity.constraintMode();
            BooleanOperator or = BooleanOperator.OR;
            BooleanOperator and = BooleanOperator.AND;
            BooleanOperator stateMode;
            // 0 means OR and 1 means AND. Any other stored value throws.
            if (constraintMode != 0) {
                if (constraintMode != 1) {
                    String message = InlineHelpers.messageWithNumber(constraintMode, "don't know how to convert constraint mode entity ");
                    throw new Exception(message);
                }
                stateMode = and;
            } else {
                stateMode = or;
            }
            ConstraintState state;
            build: {
                ungrouped: {
                    // Constraints are grouped by uid only if at least one has a group uid.
                    // Otherwise they all go into one group with a fresh random uid, or there are
                    // no groups at all when the list is empty.
                    if (!constraintEntities.isEmpty()) {
                        Iterator constraintIterator = constraintEntities.iterator();
                        do {
                            if (!constraintIterator.hasNext()) {
                                break ungrouped;
                            }
                        } while (((ConstraintEntity) constraintIterator.next()).groupUid() == null);
                        // The insertion order keeps the groups in first-seen order. Constraints
                        // without a group uid are collected under the null key.
                        LinkedHashMap byGroup = new LinkedHashMap<>();
                        Iterator grouped = constraintEntities.iterator();
                        while (grouped.hasNext()) {
                            Object constraint = grouped.next();
                            String groupUid = ((ConstraintEntity) constraint).groupUid();
                            Object bucket = byGroup.get(groupUid);
                            if (bucket == null) {
                                ArrayList newBucket = new ArrayList<>();
                                byGroup.put(groupUid, newBucket);
                                bucket = newBucket;
                            }
                            ((List) bucket).add(constraint);
                        }
                        int groupCount = byGroup.size();
                        ArrayList groups = new ArrayList<>(groupCount);
                        for (Map.Entry entry : (Set<Map.Entry>) byGroup.entrySet()) {
                            String key = (String) entry.getKey();
                            Iterable groupConstraints = (List) entry.getValue();
                            // A group uid with no matching group entity gets no name and mode 1,
                            // which is read as AND.
                            Iterator groupIterator = groupEntities.iterator();
                            Object match;
                            do {
                                if (!groupIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = groupIterator.next();
                            } while (!Intrinsics.areEqual(((ConstraintGroupEntity) match).uid(), key));
                            ConstraintGroupEntity groupEntity = (ConstraintGroupEntity) match;
                            int capacity = CollectionsKt.collectionSizeOrDefault(groupConstraints, 10);
                            ArrayList constraints = new ArrayList<>(capacity);
                            for (ConstraintEntity constraintEntity : (Iterable<ConstraintEntity>) groupConstraints) {
                                constraints.add(ConstraintMapper.fromEntity(constraintEntity));
                            }
                            // The null-key group takes the uid of its first constraint. The bucket
                            // cannot be empty because it was created by adding one.
                            if (key == null) {
                                key = ((Constraint) CollectionExtensions.first(constraints)).uid;
                            }
                            String groupName = groupEntity != null ? groupEntity.name() : null;
                            int groupModeValue;
                            if (groupEntity != null) {
                                groupModeValue = groupEntity.mode();
                            } else {
                                groupModeValue = 1;
                            }
                            BooleanOperator groupMode;
                            if (groupModeValue != 0) {
                                if (groupModeValue != 1) {
                                    String message = InlineHelpers.messageWithNumber(groupModeValue, "don't know how to convert constraint mode entity ");
                                    throw new Exception(message);
                                }
                                groupMode = and;
                            } else {
                                groupMode = or;
                            }
                            groups.add(new ConstraintGroup(key, groupName, constraints, groupMode));
                        }
                        state = new ConstraintState(groups, stateMode);
                        break build;
                    }
                }
                int capacity = CollectionsKt.collectionSizeOrDefault(constraintEntities, 10);
                ArrayList constraints = new ArrayList<>(capacity);
                Iterator constraintIterator = constraintEntities.iterator();
                while (constraintIterator.hasNext()) {
                    constraints.add(ConstraintMapper.fromEntity((ConstraintEntity) constraintIterator.next()));
                }
                List groups;
                if (constraints.isEmpty()) {
                    groups = EmptyList.INSTANCE;
                } else {
                    String groupUid = GeneratorHelpers.randomUuid();
                    groups = ListFactory.listOf(new ConstraintGroup(groupUid, null, constraints, stateMode));
                }
                state = new ConstraintState(groups, stateMode);
            }
            Long id = entity.id();
            String uid = entity.uid();
            TriggerEntity triggerEntity = entity.trigger();
            Iterable keyEntities = triggerEntity.keys();
            int keyCapacity = CollectionsKt.collectionSizeOrDefault(keyEntities, 10);
            ArrayList keys = new ArrayList<>(keyCapacity);
            for (TriggerKeyEntity keyEntity : (Iterable<TriggerKeyEntity>) keyEntities) {
                // Click types: 0 is short press, 1 stays long press, 2 is double press, and any
                // other value is short press. The same mapping is repeated for the floating button
                // and fingerprint keys.
                boolean isAssistant = keyEntity instanceof AssistantTriggerKeyEntity;
                ClickType clickType = ClickType.LONG_PRESS;
                ClickType doublePress = ClickType.DOUBLE_PRESS;
                ClickType shortPress = ClickType.SHORT_PRESS;
                TriggerKeyBase key;
                if (isAssistant) {
                    AssistantTriggerKeyEntity assistantEntity = (AssistantTriggerKeyEntity) keyEntity;
                    String assistantTypeString = assistantEntity.type();
                    // "voice" and "device" select those assistant types, and any other string
                    // means ANY.
                    AssistantType assistantType = Intrinsics.areEqual(assistantTypeString, "voice") ? AssistantType.VOICE
                            : Intrinsics.areEqual(assistantTypeString, "device") ? AssistantType.DEVICE : AssistantType.ANY;
                    int clickTypeValue = assistantEntity.clickType();
                    if (clickTypeValue != 0) {
                        if (clickTypeValue != 1) {
                            if (clickTypeValue == 2) {
                                clickType = doublePress;
                            } else {
                                clickType = shortPress;
                            }
                        }
                    } else {
                        clickType = shortPress;
                    }
                    String keyUid = assistantEntity.uid();
                    key = new AssistantTriggerKey(keyUid, assistantType, clickType);
                } else if (keyEntity instanceof KeyEventTriggerKeyEntity) {
                    KeyEventTriggerKey.Companion companion = KeyEventTriggerKey.Companion;
                    KeyEventTriggerKeyEntity keyEventEntity = (KeyEventTriggerKeyEntity) keyEntity;
                    key = companion.fromEntity(keyEventEntity);
                } else if (keyEntity instanceof FloatingButtonKeyEntity) {
                    // A key whose button is not in floatingButtons is still created, with null
                    // button data.
                    Iterator buttonIterator = floatingButtons.iterator();
                    Object match;
                    do {
                        if (!buttonIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = buttonIterator.next();
                    } while (!Intrinsics.areEqual(((FloatingButtonEntityWithLayout) match).button().uid(),
                            ((FloatingButtonKeyEntity) keyEntity).buttonUid()));
                    FloatingButtonEntityWithLayout layout = (FloatingButtonEntityWithLayout) match;
                    FloatingButtonKeyEntity buttonEntity = (FloatingButtonKeyEntity) keyEntity;
                    int clickTypeValue = buttonEntity.clickType();
                    if (clickTypeValue != 0) {
                        if (clickTypeValue != 1) {
                            if (clickTypeValue == 2) {
                                clickType = doublePress;
                            } else {
                                clickType = shortPress;
                            }
                        }
                    } else {
                        clickType = shortPress;
                    }
                    String keyUid = buttonEntity.uid();
                    String buttonUid = buttonEntity.buttonUid();
                    FloatingButtonData buttonData = layout != null
                            ? FloatingButtonDataMapper.fromEntity(layout.button(), layout.layout().details()) : null;
                    key = new FloatingButtonKey(keyUid, buttonUid, buttonData, clickType);
                } else if (keyEntity instanceof FingerprintTriggerKeyEntity) {
                    FingerprintTriggerKeyEntity fingerprintEntity = (FingerprintTriggerKeyEntity) keyEntity;
                    int gestureValue = fingerprintEntity.gestureType();
                    // Gestures: 1 is up, 2 is left, 3 is right, and 0 or any other value is down.
                    SwipeDirection gesture = SwipeDirection.SWIPE_DOWN;
                    if (gestureValue != 0) {
                        if (gestureValue != 1) {
                            if (gestureValue != 2) {
                                if (gestureValue == 3) {
                                    gesture = SwipeDirection.SWIPE_RIGHT;
                                }
                            } else {
                                gesture = SwipeDirection.SWIPE_LEFT;
                            }
                        } else {
                            gesture = SwipeDirection.SWIPE_UP;
                        }
                    }
                    int clickTypeValue = fingerprintEntity.clickType();
                    if (clickTypeValue != 0) {
                        if (clickTypeValue != 1) {
                            if (clickTypeValue == 2) {
                                clickType = doublePress;
                            } else {
                                clickType = shortPress;
                            }
                        }
                    } else {
                        clickType = shortPress;
                    }
                    String keyUid = fingerprintEntity.uid();
                    key = new FingerprintTriggerKey(keyUid, gesture, clickType);
                } else {
                    if (!(keyEntity instanceof EvdevTriggerKeyEntity)) {
                        Failures.noWhenBranchMatched();
                        return null;
                    }
                    EvdevTriggerKey.Companion companion = EvdevTriggerKey.Companion;
                    EvdevTriggerKeyEntity evdevEntity = (EvdevTriggerKeyEntity) keyEntity;
                    key = companion.fromEntity(evdevEntity);
                }
                keys.add(key);
            }
            TriggerMode mode;
            // Sequence and parallel modes need at least two keys, so a single key is always
            // Undefined. Parallel uses the first key's click type.
            if (triggerEntity.mode() == 1 && keys.size() > 1) {
                mode = TriggerMode.Sequence.INSTANCE;
            } else if (triggerEntity.mode() == 0 && keys.size() > 1) {
                ClickType clickType = ((TriggerKeyBase) keys.get(0)).clickType();
                mode = new TriggerMode.Parallel(clickType);
            } else {
                mode = TriggerMode.Undefined.INSTANCE;
            }
            // Bit 1 is vibrate and bit 2 is the long-press double vibration.
            boolean vibrate = (triggerEntity.flags() & 1) == 1;
            boolean longPressDoubleVibration = (triggerEntity.flags() & 2) == 2;
            String longPressString = (String) Outcomes.valueOrNull(EntityExtraKt.findExtra("extra_long_press_delay", triggerEntity.extras()));
            Integer longPressDelay = longPressString != null ? NumberParsing.toIntOrNull(longPressString) : null;
            String doublePressString = (String) Outcomes.valueOrNull(EntityExtraKt.findExtra("extra_double_press_timeout", triggerEntity.extras()));
            Integer doublePressTimeout = doublePressString != null ? NumberParsing.toIntOrNull(doublePressString) : null;
            String vibrateMode = (String) Outcomes.valueOrNull(EntityExtraKt.findExtra("extra_vibrate_mode", triggerEntity.extras()));
            VibrateEffect vibrateEffect;
            // "duration" reads a long duration. "predefined" reads an enum name, and a name that
            // is not a constant gives null. With no mode, a plain int duration is read. Any
            // missing or unparseable value leaves the effect null.
            parsed: {
                invalid: {
                    if (vibrateMode != null) {
                        if (vibrateMode.equals("duration")) {
                            String durationString = (String) Outcomes.valueOrNull(EntityExtraKt.findExtra("extra_vibration_duration", triggerEntity.extras()));
                            if (durationString != null) {
                                Long duration = NumberParsing.toLongOrNull(durationString);
                                if (duration != null) {
                                    long durationValue = duration;
                                    vibrateEffect = new VibrateEffect.CustomDuration(durationValue);
                                    break parsed;
                                }
                            }
                        } else if (vibrateMode.equals("predefined")) {
                            String effectString = (String) Outcomes.valueOrNull(EntityExtraKt.findExtra("extra_vibrate_effect_type", triggerEntity.extras()));
                            if (effectString != null) {
                                PredefinedType effectType;
                                try {
                                    effectType = PredefinedType.valueOf(effectString);
                                } catch (IllegalArgumentException e) {
                                    break invalid;
                                }
                                vibrateEffect = new VibrateEffect.Predefined(effectType);
                                break parsed;
                            }
                        }
                    } else {
                        // older entities only store a duration without a mode
                        String durationString = (String) Outcomes.valueOrNull(EntityExtraKt.findExtra("extra_vibration_duration", triggerEntity.extras()));
                        if (durationString != null) {
                            Integer duration = NumberParsing.toIntOrNull(durationString);
                            if (duration != null) {
                                int durationValue = duration;
                                vibrateEffect = new VibrateEffect.CustomDuration(durationValue);
                                break parsed;
                            }
                        }
                    }
                }
                vibrateEffect = null;
            }
            String sequenceTimeoutString = (String) Outcomes.valueOrNull(EntityExtraKt.findExtra("extra_sequence_trigger_timeout", triggerEntity.extras()));
            Integer sequenceTriggerTimeout = sequenceTimeoutString != null ? NumberParsing.toIntOrNull(sequenceTimeoutString) : null;
            // These two bits are passed by position as the last two Trigger arguments, so their
            // order must match that constructor.
            boolean flag16 = (triggerEntity.flags() & 0x10) == 16;
            boolean flag4 = (triggerEntity.flags() & 4) == 4;
            Trigger trigger = new Trigger(keys, mode, vibrate, longPressDoubleVibration, longPressDelay, doublePressTimeout,
                    vibrateEffect, sequenceTriggerTimeout, flag16, flag4);
            boolean isEnabled = entity.isEnabled();
            String tag = entity.tag();
            String groupUid = entity.groupUid();
            // A null group uid is read as "", the inverse of storing a blank uid as null.
            String groupUidOrEmpty = groupUid == null ? "" : groupUid;
            return new KeyMap(id, uid, trigger, actions, state, isEnabled, tag, groupUidOrEmpty);
        } catch (Throwable thrown) {
            // The stored-data exceptions thrown above are checked, and this rethrows them
            // unchanged without declaring them.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the 24 by 24 icon on the first call and caches it in a static field. Two threads
     * calling at the same time may each build one, and the last write stays. The other icon
     * getters follow the same pattern.
     */
    public static final ImageVector getRoundedInfo() {
        ImageVector cached = KeyMapUtils.roundedInfoIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor brush = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder path = new PathBuilder().moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        path.moveTo(13.0F, 9.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ComposeJava.addPath(builder, path.getNodes(), 0, brush, 1.0F, 1.0F, 2, 1.0F);
        return KeyMapUtils.roundedInfoIcon = builder.build();
    }

    public static final ImageVector getOutlinedNfc() {
        ImageVector cached = KeyMapUtils.outlinedNfcIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.Nfc", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor brush = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder path = new PathBuilder().moveTo(20.0F, 2.0F).lineTo(4.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(16.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        InlineHelpers.appendLines(path, 20.0F, 20.0F, 4.0F, 20.0F);
        path.lineTo(4.0F, 4.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(16.0F);
        path.close();
        path.moveTo(18.0F, 6.0F);
        path.horizontalLineToRelative(-5.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(2.28F);
        path.curveToRelative(-0.6F, 0.35F, -1.0F, 0.98F, -1.0F, 1.72F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.curveToRelative(0.0F, -0.74F, -0.4F, -1.38F, -1.0F, -1.72F);
        path.lineTo(13.0F, 8.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineToRelative(8.0F);
        path.lineTo(8.0F, 16.0F);
        path.lineTo(8.0F, 8.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(10.0F, 6.0F);
        path.lineTo(6.0F, 6.0F);
        path.verticalLineToRelative(12.0F);
        path.horizontalLineToRelative(12.0F);
        path.lineTo(18.0F, 6.0F);
        path.close();
        ComposeJava.addPath(builder, path.getNodes(), 0, brush, 1.0F, 1.0F, 2, 1.0F);
        return KeyMapUtils.outlinedNfcIcon = builder.build();
    }

    /**
     * From API 34 the typed getter is used. Before that, the untyped extra is returned only if it
     * is an instance of type, and null otherwise.
     */
    public static Object getParcelableExtraCompat(Intent intent, String name, Class type) {
        if (Build.VERSION.SDK_INT >= 34) {
            return IntentApi34.getParcelableExtra(intent, name, type);
        }
        Parcelable parcelableExtra = intent.getParcelableExtra(name);
        if (type.isInstance(parcelableExtra)) {
            return parcelableExtra;
        }
        return null;
    }

    public static final ImageVector getOutlinedPlayArrow() {
        ImageVector cached = outlinedPlayArrowIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor brush = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder path = new PathBuilder().moveTo(10.0F, 8.64F).lineTo(15.27F, 12.0F);
        path.lineTo(10.0F, 15.36F);
        path.verticalLineTo(8.64F);
        path.moveTo(8.0F, 5.0F);
        path.verticalLineToRelative(14.0F);
        path.lineToRelative(11.0F, -7.0F);
        path.lineTo(8.0F, 5.0F);
        path.close();
        ComposeJava.addPath(builder, path.getNodes(), 0, brush, 1.0F, 1.0F, 2, 1.0F);
        return outlinedPlayArrowIcon = builder.build();
    }

    public static final ImageVector getRoundedRestartAlt() {
        ImageVector cached = KeyMapUtils.roundedRestartAltIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        long black;
        SolidColor arrowBrush = ComposeJava.solidColor(black = ComposeJava.Black);
        PathBuilder arrow = new PathBuilder();
        arrow.moveTo(12.0F, 5.0F);
        arrow.verticalLineTo(3.21F);
        arrow.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
        arrow.lineTo(8.35F, 5.65F);
        arrow.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
        arrow.lineToRelative(2.79F, 2.79F);
        arrow.curveTo(11.46F, 9.46F, 12.0F, 9.24F, 12.0F, 8.79F);
        arrow.verticalLineTo(7.0F);
        arrow.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        arrow.curveToRelative(0.0F, 2.72F, -1.83F, 5.02F, -4.31F, 5.75F);
        arrow.curveTo(13.27F, 18.87F, 13.0F, 19.27F, 13.0F, 19.7F);
        arrow.verticalLineToRelative(0.0F);
        arrow.curveToRelative(0.0F, 0.65F, 0.62F, 1.16F, 1.25F, 0.97F);
        arrow.curveTo(17.57F, 19.7F, 20.0F, 16.64F, 20.0F, 13.0F);
        arrow.curveTo(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
        arrow.close();
        ComposeJava.addPath(builder, arrow.getNodes(), 0, arrowBrush, 1.0F, 1.0F, 2, 1.0F);
        SolidColor arcBrush = ComposeJava.solidColor(black);
        PathBuilder arc = new PathBuilder().moveTo(6.0F, 13.0F);
        arc.curveToRelative(0.0F, -1.34F, 0.44F, -2.58F, 1.19F, -3.59F);
        arc.curveToRelative(0.3F, -0.4F, 0.26F, -0.95F, -0.09F, -1.31F);
        arc.lineToRelative(0.0F, 0.0F);
        arc.curveTo(6.68F, 7.68F, 5.96F, 7.72F, 5.6F, 8.2F);
        arc.curveTo(4.6F, 9.54F, 4.0F, 11.2F, 4.0F, 13.0F);
        arc.curveToRelative(0.0F, 3.64F, 2.43F, 6.7F, 5.75F, 7.67F);
        arc.curveTo(10.38F, 20.86F, 11.0F, 20.35F, 11.0F, 19.7F);
        arc.verticalLineToRelative(0.0F);
        arc.curveToRelative(0.0F, -0.43F, -0.27F, -0.83F, -0.69F, -0.95F);
        arc.curveTo(7.83F, 18.02F, 6.0F, 15.72F, 6.0F, 13.0F);
        arc.close();
        ComposeJava.addPath(builder, arc.getNodes(), 0, arcBrush, 1.0F, 1.0F, 2, 1.0F);
        return KeyMapUtils.roundedRestartAltIcon = builder.build();
    }

    /**
     * Walks up through lookahead roots. Under a virtual lookahead root it steps to the parent;
     * otherwise it jumps to the parent's lookahead root. It stops at a node whose parent has no
     * lookahead root.
     */
    public static final LayoutCoords findRootCoordinates(LayoutCoords coordinates) {
        UiNode node = coordinates.coordinatorOwner.node;
        while (true) {
            UiNode parent = node.parent();
            UiNode lookaheadRoot = null;
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                break;
            }
            UiNode parentAgain = node.parent();
            if (parentAgain != null) {
                lookaheadRoot = parentAgain.lookaheadRoot;
            }
            lookaheadRoot.getClass();
            if (lookaheadRoot.isVirtualLookaheadRoot) {
                node = node.parent();
                node.getClass();
                continue;
            }
            UiNode owner = node.parent();
            owner.getClass();
            node = owner.lookaheadRoot;
            node.getClass();
        }
        LayoutCoords result = node.nodeChain.outerCoordinator.lookaheadCoordinates();
        result.getClass();
        return result;
    }

    /**
     * Bit 1 of defaults leaves the container unspecified. The base colors are built once per color
     * scheme and cached on it. Each call returns a copy with the passed colors and the disabled
     * content color.
     */
    public static ColorSet buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        long container = (defaults & 1) != 0 ? ComposeJava.Unspecified : containerColor;
        long disabledContainer = ComposeJava.Unspecified;
        float alpha = StateHelpers.disabledAlpha;
        long disabledContent = ComposeJava.copy(contentColor, alpha);
        CompositionLocal schemeKey = ColorSchemeKt.getLocalColorScheme();
        Composer engine = (Composer) composer;
        ColorSchemeData scheme = ColorSchemeData.of((ColorScheme) engine.consume(schemeKey));
        long localContent = ComposeJava.value(engine.consume(ContentColorLocals.current));
        ColorSet cached = scheme.cachedButtonColors;
        long transparent;
        return (cached == null ? (scheme.cachedButtonColors = new ColorSet(transparent = ComposeJava.Transparent, localContent,
                transparent, ComposeJava.copy(localContent, alpha))) : cached).copyWith(container, contentColor,
                disabledContainer, disabledContent);
    }

    /**
     * The failure is reported one character before the current position. fail is expected to
     * throw; throw null is only the fallback.
     */
    public static final void throwTrailingComma(AbstractJsonLexer lexer, String entity) {
        String message = "Trailing comma before the end of JSON ".concat(entity);
        lexer.fail(message, lexer.currentPosition - 1,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    public static final void invalidateNode(DelegatableNode node) {
        NodeHelpers.requireLayoutNode(node).invalidateSemantics();
    }

    /**
     * Erased generics let any Throwable, checked or not, escape without a throws clause. The
     * return type only lets callers write "throw"; nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
