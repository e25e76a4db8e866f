package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.github.galrevan.keymapper.base.system.accessibility.AccessibilityNodeModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * One function type serves many small callbacks. kind picks the branch that invoke runs, and each
 * branch casts the argument to its own type, so an argument of the wrong type fails with
 * ClassCastException. The bare getClass() calls only make null input throw NullPointerException.
 */
public final class AccessibilityActionFunction implements Function1 {

    public final int kind;

    /**
     * The marker constructor fixes kind 28, and invoke for kind 28 always throws
     * CallNotSupportedException.
     */
    public AccessibilityActionFunction(DefaultConstructorMarker marker) {
        this.kind = 28;
    }

    public AccessibilityActionFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        AccessibilityNodeModel accessibilityNodeModel;
        // Kinds 0 to 28 have their own branches. Any other value, including a negative one, treats
        // the argument as a Map and wraps it in SavedValues.
        // Kinds 10 to 20 (the text actions) are in SelectWordAtCursorFunction.
        switch (this.kind) {
            case 0:
                accessibilityNodeModel = (AccessibilityNodeModel) argument;
                accessibilityNodeModel.getClass();
                return new NodeAction(16);
            case 1:
                PersistentCompositionLocalMap scope = (PersistentCompositionLocalMap) argument;
                int initToken = LocalsInitializer.token;
                ProvidableCompositionLocal contextKey = AndroidCompositionLocals_androidKt.b;
                scope.getClass();
                Context context = (Context) SerialUtil.readLocalOrDefault(scope, contextKey);
                Density taskParams = (Density) SerialUtil.readLocalOrDefault(scope, LocalKeys.taskParams);
                EffectConfig effectConfig = (EffectConfig) SerialUtil.readLocalOrDefault(scope, ConfigHolder3.defaultInstance);
                // With no EffectConfig in scope, no ContextEffect is built and null is returned.
                if (effectConfig != null) {
                    return new ContextEffect(context, taskParams, effectConfig.first, effectConfig.second);
                }
                return null;
            case 2:
                ListItem listItem = (ListItem) argument;
                // In cases 2 through 8, disabled items are left untouched and only enabled ones
                // change.
                if (listItem.isEnabled()) {
                    ListItem.applyDefault(listItem, false, 7);
                }
                return unit;
            case 3:
                ListItem listItem2 = (ListItem) argument;
                if (listItem2.isEnabled()) {
                    ListItem.restoreDefault(listItem2, false, 7);
                }
                return unit;
            case 4:
                ListItem listItem3 = (ListItem) argument;
                if (listItem3.isEnabled()) {
                    listItem3.update();
                }
                return unit;
            case 5:
                ListItem listItem4 = (ListItem) argument;
                if (listItem4.isEnabled()) {
                    listItem4.apply(false);
                }
                return unit;
            case 6:
                ListItem listItem5 = (ListItem) argument;
                if (listItem5.isEnabled()) {
                    listItem5.apply(false);
                }
                return unit;
            case 7:
                ListItem listItem6 = (ListItem) argument;
                if (listItem6.isEnabled()) {
                    listItem6.restore(false);
                }
                return unit;
            case 8:
                ListItem listItem7 = (ListItem) argument;
                if (listItem7.isEnabled()) {
                    listItem7.restore(false);
                }
                return unit;
            case 9:
                argument.getClass();
                Activatable activatable = (Activatable) argument;
                // Returns true when the item is not active.
                return Boolean.valueOf(!activatable.isActive());
            case 21:
                OptionKind optionKind = (OptionKind) argument;
                optionKind.getClass();
                return optionKind.name();
            case 22:
                ListenerEvent listenerEvent = (ListenerEvent) argument;
                AccessibilityActionFunction accessibilityActionFunction = FunctionHolder.function;
                return unit;
            case 23:
                AttachedView attachedView = (AttachedView) argument;
                // Views not attached to a window are skipped.
                if (attachedView.isAttachedToWindow()) {
                    attachedView.refresh();
                }
                return unit;
            case 24:
                ((Context) argument).getClass();
                // The context is only null-checked, and the result is always EmptyItems.
                return EmptyItems.INSTANCE;
            case 25:
                Context context2 = (Context) argument;
                PackageManager packageManager = context2.getPackageManager();
                // Lists every activity that handles PROCESS_TEXT for plain text, then filters the
                // list.
                List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                Collection arrayList = new ArrayList(queryIntentActivities.size());
                for (ResolveInfo resolveInfo : queryIntentActivities) {
                    // Activities of this app are kept without further checks.
                    if (context2.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        arrayList.add(resolveInfo);
                    } else {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (activityInfo.exported) {
                            String str = activityInfo.permission;
                            // Other apps' activities must be exported and must either need no
                            // permission or need one this app holds (0 is
                            // PackageManager.PERMISSION_GRANTED).
                            if (str == null || context2.checkSelfPermission(str) == 0) {
                                arrayList.add(resolveInfo);
                            }
                        }
                    }
                }
                return arrayList;
            case 26:
                FloatSampleStore floatSampleStore = (FloatSampleStore) argument;
                // Four steps of 90 up to 360 over 6000. Each value sits at two positions 1200
                // apart (90 at 300 and 1500, 180 at 1800 and 3000, and so on), with 300 between
                // steps, and the last position equals the capacity. Only the first entry gets the
                // standard transition.
                floatSampleStore.capacity = 6000;
                floatSampleStore.addEntry(Float.valueOf(90.0f), 300).transition = SampleTransitions.standard;
                floatSampleStore.addEntry(Float.valueOf(90.0f), 1500);
                floatSampleStore.addEntry(Float.valueOf(180.0f), 1800);
                floatSampleStore.addEntry(Float.valueOf(180.0f), 3000);
                floatSampleStore.addEntry(Float.valueOf(270.0f), 3300);
                floatSampleStore.addEntry(Float.valueOf(270.0f), 4500);
                floatSampleStore.addEntry(Float.valueOf(360.0f), 4800);
                floatSampleStore.addEntry(Float.valueOf(360.0f), 6000);
                return unit;
            case 27:
                ByteWriter byteWriter = (ByteWriter) argument;
                WriteValue writeValue = WriteValue.DEFAULT;
                PropertyRef propertyRef = Writers.propertyRefs[1];
                Property valueKey = PropertyKeys.valueKey;
                valueKey.getClass();
                byteWriter.put(valueKey, writeValue);
                return unit;
            case 28:
                ((ConfigurationInput) argument).getClass();
                throw new CallNotSupportedException(0);
            default:
                Map map = (Map) argument;
                return new SavedValues(map);
        }
    }
}
