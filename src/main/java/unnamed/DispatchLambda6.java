package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavHostKt;

import io.github.galrevan.keymapper.base.trigger.FingerprintTriggerHelper;
import io.github.galrevan.keymapper.base.trigger.FingerprintTriggerKey;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerMode;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Parallel;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Sequence;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Undefined;
import io.github.galrevan.keymapper.data.entities.FingerprintMapEntity;
import io.github.galrevan.keymapper.data.entities.FloatingButtonEntity;
import io.github.galrevan.keymapper.data.entities.FloatingButtonEntityWithLayout;
import io.github.galrevan.keymapper.data.entities.FloatingLayoutEntity;
import io.github.galrevan.keymapper.data.entities.LogEntryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.SolidColor;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.collection.ArrayMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.FloatState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.Interaction;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Runs one of several small function bodies, chosen by {@code kind}, on two captured values and the argument.
 */
public final class DispatchLambda6 implements Function1 {
    /**
     * Selects which body invoke runs. Values 0 to 28 have their own case, and any other value runs
     * the default body.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 2, which keeps only the action and the call context. The boolean and
     * string arguments are not stored.
     */
    public DispatchLambda6(boolean z, String str, String str2, String str3, ActionThunk actionThunk, CallContext callContext) {
        this.kind = 2;
        this.first = actionThunk;
        this.second = callContext;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every throwable is passed on unchanged through rethrow, so checked exceptions escape
        // without being wrapped.
        try {
            switch (this.kind) {
                case 1:
                    DrawToggleState resourceType = (DrawToggleState) this.first;
                    Brush res = (Brush) this.second;
                    ContentDrawScope it2 = (ContentDrawScope) obj;
                    // The content is drawn first so the outline lands on top of it. The outline
                    // appears only when at least one of the two flags is true.
                    it2.drawContent();
                    if (!((Boolean) resourceType.primaryFlag.getValue()).booleanValue()) {
                        if (!((Boolean) resourceType.secondaryFlag.getValue()).booleanValue()) {
                            return Unit.INSTANCE;
                        }
                    }
                    DrawHelpers.drawOutline(it2, res, 0L, 0L, 0.0f, null, 126);
                    return Unit.INSTANCE;
                case 2:
                    ActionThunk action = (ActionThunk) this.first;
                    CallContext context = (CallContext) this.second;
                    SemanticsPropertyReceiver cb = (SemanticsPropertyReceiver) obj;
                    // The int is written before the action entry. Both go to the same writer.
                    Writers.putInt(cb, 6);
                    DispatchingThunk runner = new DispatchingThunk(action, context);
                    cb.set(SemanticsActions.INSTANCE.getOnClick(), new AccessibilityAction((String) null, runner));
                    return Unit.INSTANCE;
                case 3:
                    View this_waitForPreDrawOrNextFrame = (View) this.first;
                    Thunk continuation = (Thunk) this.second;
                    DisposableEffectScope it3 = (DisposableEffectScope) obj;
                    OnceGlobalLayoutListener listener = new OnceGlobalLayoutListener(this_waitForPreDrawOrNextFrame, continuation);
                    return new ActionModeTask(8, listener);
                case 4:
                    FingerprintMapStore this_saveableItems = (FingerprintMapStore) this.first;
                    FingerprintMapEntity[] managers = (FingerprintMapEntity[]) this.second;
                    SQLiteConnection it4 = (SQLiteConnection) obj;
                    it4.getClass();
                    // Every entity in the array is inserted through the database that was passed
                    // in, not one captured earlier.
                    this_saveableItems.insertAdapter.insert(it4, managers);
                    return Unit.INSTANCE;
                case 6:
                    String idx = (String) this.first;
                    FloatingLayoutLoader this_withLayouts = (FloatingLayoutLoader) this.second;
                    SQLiteConnection db = (SQLiteConnection) obj;
                    db.getClass();
                    // Only the first matching row becomes the result. With no match the method
                    // returns null.
                    SQLiteStatement stmt = db.prepare("SELECT * FROM floating_buttons WHERE uid = (?)");
                    FloatingButtonEntityWithLayout buttonWithLayout;
                    try {
                        stmt.bindText(1, idx);
                        int uidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "uid");
                        int layoutUidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "layout_uid");
                        int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "text");
                        int buttonSizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "button_size");
                        int xIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "x");
                        int yIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "y");
                        int orientationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "orientation");
                        int displayWidthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "display_width");
                        int displayHeightIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "display_height");
                        int borderOpacityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "border_opacity");
                        int backgroundOpacityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "background_opacity");
                        int showOverStatusBarIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "show_over_status_bar");
                        int showOverInputMethodIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "show_over_input_method");
                        int positionLockedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "position_locked");
                        // First pass collects the layout uids so the related layouts can be loaded in one go.
                        ArrayMap layoutsByUid = new ArrayMap(0);
                        // The first pass reads every matching row but keeps only their layout uids
                        // as map keys, with null values.
                        while (stmt.step()) {
                            layoutsByUid.put(stmt.getText(layoutUidIndex), null);
                        }
                        // The reset is required. Without it the next step would continue past the
                        // rows already read instead of starting again at the first one.
                        stmt.reset();
                        // The layouts are loaded before the row is built, so the lookup below can
                        // find them.
                        this_withLayouts.fillLayoutEntities(db, layoutsByUid);
                        if (stmt.step()) {
                            String uid = stmt.getText(uidIndex);
                            String layoutUid = stmt.getText(layoutUidIndex);
                            String text = stmt.getText(textIndex);
                            int buttonSize = (int) stmt.getLong(buttonSizeIndex);
                            int buttonX = (int) stmt.getLong(xIndex);
                            int buttonY = (int) stmt.getLong(yIndex);
                            String orientation = stmt.getText(orientationIndex);
                            int displayWidth = (int) stmt.getLong(displayWidthIndex);
                            int displayHeight = (int) stmt.getLong(displayHeightIndex);
                            // A NULL column gives a null opacity. Otherwise the double is narrowed
                            // to a float.
                            Float borderOpacity = stmt.isNull(borderOpacityIndex) ? null : Float.valueOf((float) stmt.getDouble(borderOpacityIndex));
                            Float backgroundOpacity = stmt.isNull(backgroundOpacityIndex) ? null : Float.valueOf((float) stmt.getDouble(backgroundOpacityIndex));
                            Integer showOverStatusBarValue;
                            if (stmt.isNull(showOverStatusBarIndex)) {
                                showOverStatusBarValue = null;
                            } else {
                                showOverStatusBarValue = (int) stmt.getLong(showOverStatusBarIndex);
                            }
                            // These integer columns act as booleans. NULL stays null, 0 is false,
                            // and any other value is true, so 2 reads as true.
                            Boolean showOverStatusBar = showOverStatusBarValue != null ? Boolean.valueOf(showOverStatusBarValue.intValue() != 0) : null;
                            Integer showOverInputMethodValue;
                            if (stmt.isNull(showOverInputMethodIndex)) {
                                showOverInputMethodValue = null;
                            } else {
                                showOverInputMethodValue = (int) stmt.getLong(showOverInputMethodIndex);
                            }
                            Boolean showOverInputMethod = showOverInputMethodValue != null ? Boolean.valueOf(showOverInputMethodValue.intValue() != 0) : null;
                            Integer positionLockedValue;
                            if (stmt.isNull(positionLockedIndex)) {
                                positionLockedValue = null;
                            } else {
                                positionLockedValue = (int) stmt.getLong(positionLockedIndex);
                            }
                            Boolean positionLocked = positionLockedValue != null ? Boolean.valueOf(positionLockedValue.intValue() != 0) : null;
                            FloatingButtonEntity button = new FloatingButtonEntity(uid, layoutUid, text, buttonSize, buttonX, buttonY,
                                    orientation, displayWidth, displayHeight, borderOpacity, backgroundOpacity, showOverStatusBar,
                                    showOverInputMethod, positionLocked);
                            FloatingLayoutEntity layout = (FloatingLayoutEntity) layoutsByUid.get(stmt.getText(layoutUidIndex));
                            // Every button must have its layout. A missing layout throws instead
                            // of returning a button without one.
                            if (layout == null) {
                                throw new IllegalStateException("Relationship item 'layout' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'layout_uid' and entityColumn named 'uid'.");
                            }
                            buttonWithLayout = new FloatingButtonEntityWithLayout(button, layout);
                        } else {
                            buttonWithLayout = null;
                        }
                    } finally {
                        // The statement is closed on every path, including the throw above.
                        stmt.close();
                    }
                    return buttonWithLayout;
                case 8:
                    FloatingButtonLoader floatingButtonLoader = (FloatingButtonLoader) this.first;
                    SQLiteConnection dao2 = (SQLiteConnection) this.second;
                    ArrayMap map2 = (ArrayMap) obj;
                    map2.getClass();
                    floatingButtonLoader.fillButtons(dao2, map2);
                    return Unit.INSTANCE;
                case 10:
                    MutableInteractionSource composableContent = (MutableInteractionSource) this.first;
                    Interaction marker = (Interaction) this.second;
                    Throwable error = (Throwable) obj;
                    // The marker is released whatever the throwable is. Its value is never read.
                    composableContent.tryEmit(marker);
                    return Unit.INSTANCE;
                case 11:
                    GroupDatabase this_saveableItems4 = (GroupDatabase) this.first;
                    SQLiteConnection groupDao = (SQLiteConnection) this.second;
                    ArrayMap map3 = (ArrayMap) obj;
                    map3.getClass();
                    this_saveableItems4.fillGroups(groupDao, map3);
                    return Unit.INSTANCE;
                case 12:
                    CallbackClient this_Client = (CallbackClient) this.first;
                    PendingCallback $onCancelled = (PendingCallback) this.second;
                    Throwable it7 = (Throwable) obj;
                    // The pending callback is removed so it cannot run once the call has been
                    // cancelled.
                    this_Client.handler.removeCallbacks($onCancelled);
                    return Unit.INSTANCE;
                case 13:
                    Path $orientation = (Path) this.first;
                    ColorAnimatedNode $hour = (ColorAnimatedNode) this.second;
                    ContentDrawScope $this$shadow = (ContentDrawScope) obj;
                    // The content is drawn first. The path is then filled over it with the color
                    // the animation currently holds.
                    $this$shadow.drawContent();
                    Animatable colorState = $hour.colorAnimation;
                    colorState.getClass();
                    DrawHelpers.drawPath($this$shadow, $orientation, ComposeJava.solidColor(ComposeJava.value(colorState.getValue())), 0.0f, null, 60);
                    return Unit.INSTANCE;
                case 14:
                    SnackbarRegistry $snacker = (SnackbarRegistry) this.first;
                    SnackbarHostHandle this_RegisterSnackbarHost = (SnackbarHostHandle) this.second;
                    DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                    // The host is registered and the flag is set before the disposable is built.
                    // The disposable receives the same registry and host.
                    $snacker.hosts.register(this_RegisterSnackbarHost);
                    $snacker.hasHost.setValue(Boolean.TRUE);
                    return new DisposableAction(0, $snacker, this_RegisterSnackbarHost);
                case 15:
                    LineIndexMapper lineMapper = (LineIndexMapper) this.first;
                    SpanLayoutProvider spanLayout = (SpanLayoutProvider) this.second;
                    LineConfiguration lineConfig = lineMapper.lineConfiguration((Integer) obj);
                    int currentItem = lineConfig.firstItemIndex;
                    List spans = lineConfig.spans;
                    ArrayList lineItems = new ArrayList<>(spans.size());
                    int spanTotal = spans.size();
                    int startIndex = 0;
                    // Each span gets one item, and item indexes count up from firstItemIndex. The
                    // start slot is the sum of the earlier span sizes. With spans 2, 1, 3 and
                    // first item 10, the result is item 10 at slot 0 size 2, item 11 at slot 2
                    // size 1, and item 12 at slot 3 size 3.
                    for (int index = 0; index < spanTotal; index++) {
                        // The cast to int keeps only the low 32 bits of packedValue.
                        int spanSize = (int) ((GridSpan) spans.get(index)).packedValue;
                        Integer itemIndex = currentItem;
                        long constraints = spanLayout.constraintsFor(startIndex, spanSize);
                        lineItems.add(new RangeValue(itemIndex, new PackedConstraints(constraints)));
                        currentItem++;
                        startIndex += spanSize;
                    }
                    return lineItems;
                case 16:
                    SpanLayoutProvider spanLayoutProvider2 = (SpanLayoutProvider) this.first;
                    LineItemProvider $itemProvider2 = (LineItemProvider) this.second;
                    int lineIndex = ((Integer) obj).intValue();
                    LineIndexMapper $this$access_u24lineIndexToSlotIndex = spanLayoutProvider2.lineMapper;
                    int slotsPerLine = $this$access_u24lineIndexToSlotIndex.slotsPerLine;
                    int currentLine3 = $this$access_u24lineIndexToSlotIndex.spanCountOfLine(lineIndex);
                    // The constraints start at slot 0 and cover the span count of this line.
                    return $itemProvider2.createLayout(lineIndex, spanLayoutProvider2.constraintsFor(0, currentLine3), 0, currentLine3, $itemProvider2.scopeIndex);
                case 17:
                    SavedStateMap this_registerProvider = (SavedStateMap) this.first;
                    Object key = this.second;
                    DisposableEffectScope $this$DisposableEffect2 = (DisposableEffectScope) obj;
                    // The key is registered before the disposable is returned. The disposable
                    // receives the same map and key.
                    this_registerProvider.registry.register(key);
                    return new DisposableAction(1, this_registerProvider, key);
                case 18:
                    SaveableEntry saveableEntry = (SaveableEntry) this.first;
                    SaveableStateHolder and = (SaveableStateHolder) this.second;
                    Map value = (Map) obj;
                    return new SavedStateMap(saveableEntry, value, and);
                case 19:
                    List result = (List) this.first;
                    TextMeasurePolicy this_swap = (TextMeasurePolicy) this.second;
                    Placeable.PlacementScope this_list = (Placeable.PlacementScope) obj;
                    ArrayList mapInlineContentPlaceables = SerialUtil.filterInlineContentLayouts(result, (Thunk) this_swap.contentThunk);
                    if (mapInlineContentPlaceables != null) {
                        int $i$f$firstOrNull3 = mapInlineContentPlaceables.size();
                        for (int $i$f$forEach3 = 0; $i$f$forEach3 < $i$f$firstOrNull3; $i$f$forEach3 = $i$f$forEach3 + 1) {
                            RangeValue element$iv = (RangeValue) mapInlineContentPlaceables.get($i$f$forEach3);
                            Placeable placeable = (Placeable) element$iv.first;
                            Thunk placeholder = (Thunk) element$iv.second;
                            // A child without a placeholder is placed with a packed size of 0.
                            long packedSize = placeholder != null ? ((DurationValue) placeholder.invoke()).value : 0L;
                            ComposeJava.place(this_list, placeable, packedSize);
                        }
                    }
                    return Unit.INSTANCE;
                case 21:
                    Object obj2 = this.first;
                    Object obj3 = this.second;
                    ClassSerialDescriptorBuilder $this$buildClassSerialDescriptor = (ClassSerialDescriptorBuilder) obj;
                    $this$buildClassSerialDescriptor.getClass();
                    // Elements are added as "key" first and "value" second. That order fixes their
                    // element indexes in the descriptor.
                    DescriptorBuilder.element($this$buildClassSerialDescriptor, "key", ((KSerializer) obj2).getDescriptor());
                    DescriptorBuilder.element($this$buildClassSerialDescriptor, "value", ((KSerializer) obj3).getDescriptor());
                    return Unit.INSTANCE;
                case 22:
                    String semanticsProperties = (String) this.first;
                    Thunk this_apply = (Thunk) this.second;
                    SemanticsPropertyReceiver $this$layout = (SemanticsPropertyReceiver) obj;
                    // The float goes first, then the text, then the click action.
                    Writers.putFloat($this$layout, 1.0f);
                    Writers.putText($this$layout, semanticsProperties);
                    ClickThunk onClick = new ClickThunk(2, this_apply);
                    $this$layout.set(SemanticsActions.INSTANCE.getOnClick(), new AccessibilityAction((String) null, onClick));
                    return Unit.INSTANCE;
                case 23:
                    SpringOffsetAnimation $$this$animateSpringAsStateWithVelocity = (SpringOffsetAnimation) this.first;
                    Animatable $clip = (Animatable) this.second;
                    TextLayoutParams $this$toShape = (TextLayoutParams) obj;
                    float clippedOffset = ((FloatState) $$this$animateSpringAsStateWithVelocity.holder.state).getFloatValue();
                    // The low 32 bits of size hold a float, which is read here as the shape size.
                    float shapeSize = Float.intBitsToFloat((int) ($this$toShape.size & 4294967295L));
                    // Nothing is changed when either value is NaN or the size is 0, which also
                    // avoids dividing by zero. With offset 10 and size 40 the origin's second
                    // value is 50 / 40 = 1.25.
                    if (!Float.isNaN(clippedOffset) && !Float.isNaN(shapeSize) && shapeSize != 0.0f) {
                        float clipFactor = ((Number) $clip.getValue()).floatValue();
                        $this$toShape.setScaleX(ClipScale.scaleX($this$toShape, clipFactor));
                        $this$toShape.setScaleY(ClipScale.scaleY($this$toShape, clipFactor));
                        $this$toShape.setTransformOrigin(AnimatorHelper2.origin(0.5f, (clippedOffset + shapeSize) / shapeSize));
                    }
                    return Unit.INSTANCE;
                case 24:
                    ChangeRecorder this_addValueSource = (ChangeRecorder) this.first;
                    SubscriptionSet $this$dependencies = (SubscriptionSet) this.second;
                    // Each call appends a pair, so repeated values are recorded again rather than
                    // merged.
                    this_addValueSource.pendingChanges.add(new ValueSourcePair(obj, $this$dependencies));
                    return Unit.INSTANCE;
                case 25:
                    NavDestination self = (NavDestination) this.first;
                    NavController $noName_0 = (NavController) this.second;
                    // handleDeepLink's navOptions: no enter or exit animation. (Its popUpTo(start) with saveState
                    // applies only after NavController.enableDeepLinkSaveState(true), which this app never calls.)
                    ((NavOptionsBuilder) obj).anim(anim -> {
                        anim.setEnter(0);
                        anim.setExit(0);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                case 26:
                    androidx.compose.runtime.State scope = (androidx.compose.runtime.State) this.first;
                    ComposeNavigator composeNavigator = (ComposeNavigator) this.second;
                    androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect3 = (androidx.compose.runtime.DisposableEffectScope) obj;
                    // On dispose, every visible entry's transition is completed.
                    return (androidx.compose.runtime.DisposableEffectResult) () -> {
                        for (Object entry : (List) scope.getValue()) {
                            composeNavigator.onTransitionComplete((androidx.navigation.NavBackStackEntry) entry);
                        }
                    };
                case 27:
                    ((NavHostController) this.first).setLifecycleOwner((LifecycleOwner) this.second);
                    return (androidx.compose.runtime.DisposableEffectResult) () -> { };
                case 28:
                    OffsetNode it9 = (OffsetNode) this.first;
                    Placeable layer = (Placeable) this.second;
                    Placeable.PlacementScope $this$graphicsLayer = (Placeable.PlacementScope) obj;
                    boolean z = it9.rtlAware;
                    float y = it9.offsetX;
                    // When rtlAware is set, placeRelative is used instead of place. This case
                    // always places the child at 0 on the second axis.
                    if (z) {
                        $this$graphicsLayer.placeRelative(layer, ComposeJava.roundToPx($this$graphicsLayer, y), ComposeJava.roundToPx($this$graphicsLayer, 0.0f), 0.0f);
                    } else {
                        $this$graphicsLayer.place(layer, ComposeJava.roundToPx($this$graphicsLayer, y), ComposeJava.roundToPx($this$graphicsLayer, 0.0f), 0.0f);
                    }
                    return Unit.INSTANCE;
                default:
                    FullOffsetNode controlName = (FullOffsetNode) this.first;
                    Placeable drawable = (Placeable) this.second;
                    Placeable.PlacementScope $this$graphicsLayer2 = (Placeable.PlacementScope) obj;
                    boolean z2 = controlName.rtlAware;
                    float f = controlName.offsetX;
                    // Same as kind 28, except that offsetY from the node is applied on the second
                    // axis.
                    if (z2) {
                        $this$graphicsLayer2.placeRelative(drawable, ComposeJava.roundToPx($this$graphicsLayer2, f), ComposeJava.roundToPx($this$graphicsLayer2, controlName.offsetY), 0.0f);
                    } else {
                        $this$graphicsLayer2.place(drawable, ComposeJava.roundToPx($this$graphicsLayer2, f), ComposeJava.roundToPx($this$graphicsLayer2, controlName.offsetY), 0.0f);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public DispatchLambda6(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.first = arg0;
        this.second = arg1;
    }

    /**
     * The unchecked cast lets any throwable leave as the declared type. The return type only
     * satisfies "throw rethrow(...)" and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
