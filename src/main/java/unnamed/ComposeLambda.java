package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.tooling.PreviewActivity;
import androidx.navigation.NavHostController;

import io.github.galrevan.keymapper.base.backup.RestoreKeyMapsActivity;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TooltipState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves many small lambdas; caseId picks the body, and first and second hold the two
 * captured values each case casts to its own types.
 */
public final class ComposeLambda implements Function2 {
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * The leading int is ignored; this overload builds the same state as the three-argument
     * constructor.
     */
    public ComposeLambda(int unused, int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int caseId = this.caseId;
        TextRangeValue transformedSelection = null;
        ModifierCompanion emptyModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    RowEntry entry = (RowEntry) first;
                    Function0 callback = (Function0) second;
                    Composer composer = (Composer) arg0;
                    int intValue = (Integer) arg1;
                    // Bits 0 and 1 of the changed mask equal 2 only when nothing changed; bit 0 is
                    // passed on so shouldExecute can still force the body to run.
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    // When the composer reports no change and no forced run, the body is skipped
                    // and the group is closed with skipToGroupEnd.
                    if (composerImpl.shouldExecute(changed, flags)) {
                        ItemRows.itemRow(entry.primary, entry.secondary, callback, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    NamedState state = (NamedState) first;
                    Function1 onSelect = (Function1) second;
                    Composer composer = (Composer) arg0;
                    int intValue = (Integer) arg1;
                    boolean changed = (intValue & 3) != 2 ? true : falseValue;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        Modifier padded = ComposeJava.padding(Modifier.Companion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                        Alignment.Horizontal alignment = Alignment.Companion.getCenter();
                        Modifier aligned = padded.then(new AlignmentElement(alignment));
                        ListRows.selectableRow(state.value, onSelect, aligned, false, null, composerImpl, 0, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    List list = (List) second;
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    // These cases discard the incoming mask and call the target with a fixed
                    // changed value from ChangedFlags.update, so the called function recomposes
                    // with its own flags.
                    ListScreens.itemList(modifier, list, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            case 3:
                {
                    HeaderState header = (HeaderState) first;
                    Function0 callback = (Function0) second;
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    ListScreens.itemHeader(header, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    ShortcutList shortcuts = (ShortcutList) second;
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    SettingsScreens.CreateShortcutSection(modifier, shortcuts, composer, RecomposeScopeImplKt.updateChangedFlags(71));
                    return unit;
                }
            case 5:
                {
                    CollapsibleState state = (CollapsibleState) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) arg0;
                    int intValue = (Integer) arg1;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        // Reusable group: the content is shown while active and deactivated otherwise
                        Boolean value = (Boolean) state.expanded.getValue();
                        boolean active = value;
                        // The key is the Boolean value, so switching between expanded and
                        // collapsed starts a differently keyed group.
                        composerImpl.startReusableGroup(value);
                        boolean activeChanged = composerImpl.changedFlag(active);
                        if (active) {
                            content.invoke(composerImpl, 0);
                        } else {
                            // Deactivation needs an empty group, so nothing may have been emitted
                            // inside it before this point.
                            if (composerImpl.groupNodeCount != 0) {
                                ComposeChecks.runtimeError("No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            // While inserting there is no existing group to deactivate, so nothing
                            // is recorded.
                            if (!composerImpl.getInserting()) {
                                // If active did not change, the group was already deactivated and
                                // the reader just skips it.
                                if (!activeChanged) {
                                    composerImpl.skipReaderToGroupEnd();
                                } else {
                                    SlotReader reader = composerImpl.reader;
                                    int start = reader.currentGroup;
                                    int end = reader.currentEnd;
                                    ChangeListWriter writer = composerImpl.changeListWriter;
                                    writer.getClass();
                                    writer.realizeOperationLocation(false);
                                    // The deactivate operation is queued before the invalidations
                                    // in start through end are dropped, so nothing inside the
                                    // hidden group recomposes.
                                    writer.changeList.operations.push(Operations.DEACTIVATE_CURRENT_GROUP);
                                    RuntimeHelpers.removeInvalidationsInRange(composerImpl.invalidations, start, end);
                                    composerImpl.reader.skipToGroupEnd();
                                }
                            }
                        }
                        // Reuse ends when the reader returns to the parent of the group where it
                        // started; the sentinel is -1.
                        if (composerImpl.reusing && composerImpl.reader.parent == composerImpl.reusingGroup) {
                            composerImpl.reusingGroup = -1;
                            composerImpl.reusing = false;
                        }
                        // This closes the group opened by startReusableGroup on every path inside
                        // the executed branch.
                        composerImpl.endReusableGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ProviderHolder holder = (ProviderHolder) first;
                    CachedItemContent itemContent = (CachedItemContent) second;
                    Composer composer = (Composer) arg0;
                    int intValue = (Integer) arg1;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        LazyItemProvider provider = (LazyItemProvider) holder.itemProvider.invoke();
                        int index = itemContent.lastKnownIndex;
                        Object key = itemContent.key;
                        // The cached index is refreshed when the item moved
                        if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                            index = provider.getIndex(key);
                            if (index != -1) {
                                itemContent.lastKnownIndex = index;
                            }
                        }
                        if (index != -1) {
                            // The two branches use different replace-group keys, so moving between
                            // them swaps whole groups and does not mix their slots.
                            composerImpl.startReplaceGroup(-1664741271);
                            LazyItems.skippableItem(provider, holder.saveableStateHolder, index, itemContent.key, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1664505826);
                            composerImpl.endReplaceGroup();
                        }
                        boolean contentChanged = composerImpl.changedInstance(itemContent);
                        Object remembered = composerImpl.rememberedValue();
                        // The effect lambda is rebuilt when itemContent is a different instance or
                        // nothing is remembered yet.
                        if (contentChanged || remembered == empty) {
                            remembered = new EffectLambda(20, itemContent);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The effect is keyed by the item key, so a new key disposes the old
                        // effect before the new one starts.
                        RuntimeHelpers.disposableEffect(key, (Function1) remembered, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ProviderHolder holder = (ProviderHolder) first;
                    ItemListFactory factory = (ItemListFactory) second;
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) arg0;
                    Constraints constraints = (Constraints) arg1;
                    // This case is a measure block: arg0 is the subcompose scope and arg1 holds
                    // the constraints, not a composer.
                    return factory.measure(new ItemMeasureScope(holder, scope), constraints.value);
                }
            case 8:
                {
                    ComposableLambda content = (ComposableLambda) first;
                    SavedStateMap state = (SavedStateMap) second;
                    Composer composer = (Composer) arg0;
                    int intValue = (Integer) arg1;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        content.invoke(state, composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    NavGraphSpec spec = (NavGraphSpec) first;
                    NavHostController controller = (NavHostController) second;
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    NavHostScreens.navHost(spec, controller, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            case 10:
                {
                    LayerCoordinator coordinator = (LayerCoordinator) first;
                    DrawBlock drawBlock = (DrawBlock) second;
                    CanvasHandle canvas = (CanvasHandle) arg0;
                    Placement placement = (Placement) arg1;
                    LayoutNode layoutNode = coordinator.layoutNode;
                    // Reads are tracked only for a placed node; an unplaced node is flagged, and
                    // the flag is cleared once tracking has run.
                    if (layoutNode.isPlaced()) {
                        coordinator.pendingCanvas = canvas;
                        coordinator.pendingPlacement = placement;
                        SnapshotObserverHolder snapshotObserver = ((ComposeHostView) Owners.requireOwner(layoutNode)).getSnapshotObserver();
                        CommitCallback onCommit = LayerCoordinator.onCommitAffectingLayer;
                        // Snapshot reads made by drawBlock are recorded against this coordinator,
                        // so a change to them calls onCommitAffectingLayer.
                        snapshotObserver.observer.observeReads(coordinator, onCommit, drawBlock);
                        coordinator.needsRemeasure = false;
                    } else {
                        coordinator.needsRemeasure = true;
                    }
                    return unit;
                }
            case 11:
                {
                    FloatHolder holder = (FloatHolder) first;
                    SpringHolder spring = (SpringHolder) second;
                    float floatValue = (Float) arg0;
                    ((Float) arg1).getClass();
                    // Only the change since the last value is scrolled, and only the part that
                    // scrollBy consumed is added, so any unconsumed remainder is offered again
                    // next call.
                    float delta = floatValue - holder.offset;
                    float consumed = spring.scrollState.scrollBy(delta);
                    holder.offset += consumed;
                    return unit;
                }
            case 12:
                {
                    String className = (String) first;
                    String methodName = (String) second;
                    Composer composer = (Composer) arg0;
                    int intValue = (Integer) arg1;
                    // The read of $stable has no effect on the result.
                    int stable = PreviewActivity.$stable;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        ComposableInvoker.invokeComposable(className, methodName, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    FloatHolder holder = (FloatHolder) first;
                    ScrollConsumer consumer = (ScrollConsumer) second;
                    float floatValue = (Float) arg0;
                    ((Float) arg1).getClass();
                    float previous = holder.offset;
                    // The same rule as case 11: the consumer sees only the change since the last
                    // value, and the stored offset moves by what it returned.
                    holder.offset = consumer.consume(floatValue - previous) + previous;
                    return unit;
                }
            case 15:
                {
                    ImageVector icon = (ImageVector) first;
                    String description = (String) second;
                    Composer composer = (Composer) arg0;
                    int intValue = (Integer) arg1;
                    boolean changed = (intValue & 3) != 2 ? true : falseValue;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        ComposableJava.Icon(icon, description, null, 0L, composerImpl, 0, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Modifier modifier = (Modifier) first;
                    ThemeParams params = (ThemeParams) second;
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    ThemeScreens.themeSection(modifier, params, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            case 18:
                {
                    Modifier modifier = (Modifier) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    SectionLayouts.section(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 19:
                {
                    ValueState enabled = (MutableValueState) first;
                    ValueState input = (MutableValueState) second;
                    Composer composer = (Composer) arg0;
                    int intValue = (Integer) arg1;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        // The error text shows only when input is enabled and does not parse; the
                        // group keys differ so the two results do not share slots.
                        if ((Boolean) enabled.getValue()) {
                            if (StringParsing.parseOrNull((String) input.getValue()) == null) {
                                composerImpl.startReplaceGroup(-838608644);
                                ComposableJava.Text(StringResources.string(composerImpl, 2131952538), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composerImpl, 0, 0, 262142);
                            } else {
                                composerImpl.startReplaceGroup(-846081473);
                            }
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    DrawableContent content = (DrawableContent) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    content.drawContent(drawable, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 21:
                {
                    TooltipState state = (TooltipState) first;
                    AppScope scope = (AppScope) second;
                    MenuScope menuScope = (MenuScope) arg0;
                    // This case builds a context menu: arg0 is the menu scope and arg1 an Android
                    // Context.
                    Context context = (Context) arg1;
                    boolean hasSelection = state.hasSelection();
                    AnnotatedString currentText = state.currentText();
                    String text = currentText != null ? currentText.text : null;
                    TextRangeValue selection = state.selection;
                    if (selection != null) {
                        long packed = selection.packed;
                        OffsetMapping mapping = state.offsetMapping;
                        // Start and end are packed into the high and low 32 bits
                        long transformed = TextRanges.pack(mapping.originalToTransformed((int) (packed >> 32)), mapping.originalToTransformed((int) (packed & 0xffffffffL)));
                        transformedSelection = new TextRangeValue(transformed);
                    }
                    ContextMenus.showMenu(menuScope, context, hasSelection, text, transformedSelection, state.editable, new MenuActionHandler(state, scope, context, 4));
                    return unit;
                }
            case 22:
                {
                    TriggerViewModel viewModel = (TriggerViewModel) first;
                    ValueState state = (ValueState) second;
                    Composer composer = (Composer) arg0;
                    int intValue = (Integer) arg1;
                    boolean changed = (intValue & 3) != 2 ? true : falseValue;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        boolean booleanValue = (Boolean) state.getValue();
                        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                        Object onClick = composerImpl.rememberedValue();
                        if (viewModelChanged || onClick == empty) {
                            // A function reference to showTriggerSetup is remembered so the same
                            // callback is passed while viewModel stays the same instance.
                            FunctionRef ref = new FunctionRef(1, viewModel, TriggerViewModel.class, "showTriggerSetup",
                                    "showTriggerSetup(Lio/github/galrevan/keymapper/base/trigger/TriggerSetupShortcut;Z)V",
                                    0, 1);
                            composerImpl.updateRememberedValue(ref);
                            onClick = ref;
                        }
                        TriggerShortcutButtons.shortcutButtons(null, (Function1) onClick, booleanValue, composerImpl, 0, 9);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Modifier modifier = (Modifier) first;
                    TriggerViewModel viewModel = (TriggerViewModel) second;
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    TriggerSetupSections.triggerSetupSection(modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            case 24:
                {
                    Modifier modifier = (Modifier) first;
                    BatteryState state = (BatteryState) second;
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    BatteryScreens.batterySection(modifier, state, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            case 25:
                {
                    Function1 onClick = (Function1) first;
                    ErrorMessage error = (ErrorMessage) second;
                    Composer composer = (Composer) arg0;
                    int intValue = (Integer) arg1;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        Modifier sized = SizeModifiers.heightIn(emptyModifier, Dimensions.rowHeight);
                        // Non-short-circuit | calls changed for both values, so each keeps its
                        // slot on every pass.
                        boolean argsChanged = composerImpl.changed(onClick) | composerImpl.changed(error);
                        Object action = composerImpl.rememberedValue();
                        if (argsChanged || action == empty) {
                            action = new ErrorClickAction(onClick, error, 1);
                            composerImpl.updateRememberedValue(action);
                        }
                        Modifier clickable = ClickableModifiers.clickable(sized, false, null, (Function0) action, 15);
                        // The error text fills the formatted content description of the icon.
                        ComposableJava.Icon(AppIcons.defaultIcon(), StringResources.formattedString(2131953959, new Object[]{error.text}, composerImpl), clickable, 0L, composerImpl, 0, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Modifier modifier = (Modifier) first;
                    DialogState state = (DialogState) second;
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    DialogScreens.dialogContent(modifier, state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                throw new IllegalStateException("not written");
        }
    }

    public ComposeLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
