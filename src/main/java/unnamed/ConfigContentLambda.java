package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.compose.material3.SheetState;

/**
 * One class serves two screens: caseIndex 0 draws the provider configuration column, any other
 * value renders SettingsScreen with remembered click handlers. Fields are typed loosely because
 * each constructor stores different kinds of values in them.
 */
public final class ConfigContentLambda implements Function3 {
    public final int caseIndex;
    public final Object onFirstAction;
    public final Function onItemClick;

    public final Object state;
    public final Function onModeSelected;
    public final Thunk onSecondaryAction;

    public final Function onDismiss;
    public final Thunk onPrimaryAction;
    public final Function onSwipeSelected;

    public final boolean enabled;
    public final SheetState themeState;

    public final Function1 onOpenSettings;
    public final Thunk onTestAction;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = Composer.Companion.getEmpty();
        Function onSwipeSelected = this.onSwipeSelected;
        Function onModeSelected = this.onModeSelected;
        Function onItemClick = this.onItemClick;
        Function onDismiss = this.onDismiss;
        Object onFirstAction = this.onFirstAction;
        Object state = this.state;
        switch (caseIndex) {
            case 0: {
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ProviderState providerState = (ProviderState) state;
                Function1 firstAction = (Function1) onFirstAction;
                Function1 dismiss = (Function1) onDismiss;
                Function1 itemClick = (Function1) onItemClick;
                Function1 modeSelected = (Function1) onModeSelected;
                Function1 swipeSelected = (Function1) onSwipeSelected;
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                VerticalAlign rowAlignment = BoundsSpec.ROW_ALIGNMENT;
                ColorSchemeEntry rowEntry = ColorSchemeTable.ROW_ENTRY;
                composeScope.getClass();
                // The low bit of changed forces a run. If both bits of 0x11 equal exactly 16, the
                // inputs are unchanged and the body may be skipped.
                boolean mayRun = (changed & 0x11) != 16;
                int forced = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(mayRun, forced)) {
                    // The coroutine scope is remembered, so it is created once per composition
                    // slot and reused on later recompositions.
                    Object rememberedScope = composerImpl.rememberedValue();
                    if (rememberedScope == emptyMarker) {
                        rememberedScope = ScopeFactory.createScope(composerImpl);
                        composerImpl.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope scopeProvider = (CoroutineScope) rememberedScope;
                    ScrollPosition scrollPosition = MathUtil.rememberScroll(composerImpl);
                    Modifier base = Modifier.Companion;
                    Modifier scrollModifier = MathUtil.withScroll(base, scrollPosition, true);
                    // Scrollable column holding the whole screen
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ColorSchemeTable.COLUMN_ENTRY, BoundsSpec.COLUMN_ALIGNMENT, composerImpl, 0);
                    // The key hash is read before startNode, so the node records the compound key
                    // of its own position.
                    int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composerImpl, scrollModifier);
                    UiNode.COMPANION.getClass();
                    composerImpl.startNode();
                    boolean inserting = composerImpl.getInserting();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A new node is created only on first insertion. On recomposition the existing
                    // node is reused, and the setters below only update its properties.
                    if (inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composerImpl, setLocals, columnLocals);
                    ComposerSetter.set(composerImpl, setKeyHash, columnKeyHash);
                    ComposerSetter.set(composerImpl, setModifier, columnModifier);
                    SpacerKt.Spacer(ComposeJava.height(base, 12.0F), composerImpl, 0);
                    // Header box with title and image
                    FillModifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BoundsSpec.BOX_ALIGNMENT, false);
                    int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materialize(composerImpl, fillWidth);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composerImpl, setLocals, boxLocals);
                    ComposerSetter.set(composerImpl, setKeyHash, boxKeyHash);
                    ComposerSetter.set(composerImpl, setModifier, boxModifier);
                    LambdaDispatch titleAlignment = BoundsSpec.TITLE_ALIGNMENT;
                    AlignScope alignScope = AlignScope.INSTANCE;
                    Modifier titleModifier = ComposeJava.padding(alignScope.align(base, titleAlignment).append(fillWidth), 48.0F, 0.0F, 2);
                    String title = StringResourcesKt.getString(composerImpl, 2131953842);
                    ProvidableCompositionLocal themeTokensLocal = LocalContent.THEME_TOKENS;
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(themeTokensLocal)).bodyStyle;
                    ComposableJava.Text(title, titleModifier, 0L, null, 0L, null, null, 0L, new TextFieldOptions(3), 0L, 2, false, 0, 0, bodyStyle, composerImpl, 0, 384, 125948);
                    SharedUtilsKt.headerImage(ComposeJava.padding(alignScope.align(base, BoundsSpec.IMAGE_ALIGNMENT), 8.0F, 0.0F, 2), composerImpl, 0);
                    // This closes the header box node and then adds an 8dp spacer in the column.
                    ObjectIdentifiers.endGroupWithSpacer(composerImpl, true, base, 8.0F, composerImpl);
                    boolean isServiceState = providerState instanceof ServiceState;
                    Function1 onOpenSettings = this.onOpenSettings;
                    boolean enabled = this.enabled;
                    if (isServiceState) {
                        // Each conditional section opens a group with its own key in both
                        // branches. The empty -515301834 group keeps the slot table structure
                        // consistent when a section is absent.
                        composerImpl.startReplaceGroup(-510718949);
                        ServiceState serviceState = (ServiceState) providerState;
                        boolean primaryFlag = serviceState.primaryFlag;
                        boolean secondaryFlag = serviceState.secondaryFlag;
                        SharedUtilsKt.statusCard(fillWidth, serviceState.header, serviceState.subtitle, primaryFlag, secondaryFlag, onOpenSettings, enabled, composerImpl, 6);
                        SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composerImpl, 0);
                        TextInputRow.show(ComposeJava.padding(fillWidth, 16.0F, 0.0F, 2), StringResourcesKt.getString(composerImpl, 2131953725), StringResourcesKt.getString(composerImpl, 2131953557), null, serviceState.text, firstAction, false, composerImpl, 3078, 64);
                        HashUtil.spacerAndEndGroup(base, 8.0F, composerImpl, false);
                    } else {
                        composerImpl.startReplaceGroup(-515301834);
                        composerImpl.endReplaceGroup();
                    }
                    // The endGroup call after this if/else closes whichever group either branch
                    // opened.
                    if (providerState instanceof PermissionState) {
                        composerImpl.startReplaceGroup(-509592626);
                        PermissionState permissionState = (PermissionState) providerState;
                        boolean primaryFlag = permissionState.primaryFlag;
                        boolean secondaryFlag = permissionState.secondaryFlag;
                        SharedUtilsKt.statusCard(fillWidth, permissionState.header, permissionState.subtitle, primaryFlag, secondaryFlag, onOpenSettings, enabled, composerImpl, 6);
                        SpacerHelper.valueRow(ComposeJava.padding(base, 8.0F), StringResourcesKt.getString(composerImpl, 2131953725), permissionState.text, false, firstAction, composerImpl, 6);
                    } else {
                        composerImpl.startReplaceGroup(-515301834);
                    }
                    composerImpl.endReplaceGroup();
                    if (providerState.needsAttention()) {
                        composerImpl.startReplaceGroup(-508796143);
                        SharedUtilsKt.requirementCard(ComposeJava.padding(fillWidth, 16.0F, 0.0F, 2), providerState, dismiss, enabled, composerImpl, 6);
                        HashUtil.spacerAndEndGroup(base, 8.0F, composerImpl, false);
                    } else {
                        composerImpl.startReplaceGroup(-515301834);
                        composerImpl.endReplaceGroup();
                    }
                    if (isServiceState) {
                        composerImpl.startReplaceGroup(-508372435);
                        Modifier headerModifier = ComposeJava.padding(base, 16.0F, 0.0F, 2);
                        ComposableJava.Text(StringResourcesKt.getString(composerImpl, 2131953832), headerModifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(themeTokensLocal)).titleStyle, composerImpl, 48, 0, 131068);
                        SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composerImpl, 0);
                        // Each option's click handler is remembered separately, in iteration
                        // order. It is rebuilt only when the callback or that item changes, so
                        // reordering options shifts the remembered slots.
                        for (OptionItem optionItem : (List<OptionItem>) ((ServiceState) providerState).options) {
                            Modifier itemModifier = ComposeJava.padding(base, 8.0F, 0.0F, 2);
                            String label = optionItem.label;
                            boolean selected = optionItem.isSelected;
                            boolean itemChanged = composerImpl.changed(itemClick) | composerImpl.changed(optionItem);
                            Object onClick = composerImpl.rememberedValue();
                            if (itemChanged || onClick == emptyMarker) {
                                onClick = new ItemSelectLambda(0, itemClick, optionItem);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            DescriptorBuilder.optionRow(itemModifier, label, selected, false, 0, (Thunk) onClick, composerImpl, 6, 24);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-515301834);
                        composerImpl.endReplaceGroup();
                    }
                    // The assistant's and the fingerprint gesture's choices (AssistantState, SwipeState) are in TriggerSection.choices.
                    SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composerImpl, 0);
                    // The action buttons appear only for a FloatingButtonState whose showActions
                    // is true. Any other state emits just the empty group.
                    if (providerState instanceof FloatingButtonState && ((FloatingButtonState) providerState).showActions) {
                        composerImpl.startReplaceGroup(-504053825);
                        // Row with the two action buttons
                        Modifier actionRowModifier = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0F, 0.0F, 2);
                        MeasurePolicy actionRowPolicy = RowKt.rowMeasurePolicy(rowEntry, rowAlignment, composerImpl, 0);
                        int actionRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap actionRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier actionRowMaterialized = ComposedModifierKt.materialize(composerImpl, actionRowModifier);
                        UiNode.COMPANION.getClass();
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetter.set(composerImpl, setMeasurePolicy, actionRowPolicy);
                        ComposerSetter.set(composerImpl, setLocals, actionRowLocals);
                        ComposerSetter.set(composerImpl, setKeyHash, actionRowKeyHash);
                        // This applies the row modifier and returns a weight of 1, so the two
                        // buttons split the row width equally.
                        WeightModifier leftWeight = ObjectIdentifiers.setAndCreateModifier(composerImpl, actionRowMaterialized, setModifier, 1.0F, true);
                        Function2 leftContent = MathUtil.LEFT_BUTTON_CONTENT;
                        TextFieldRow.button(this.onPrimaryAction, leftWeight, false, null, null, null, null, leftContent, composerImpl, 805306368, 508);
                        SpacerKt.Spacer(ComposeJava.width(base, 16.0F), composerImpl, 0);
                        WeightModifier rightWeight = new WeightModifier(1.0F, true);
                        Function2 rightContent = MathUtil.RIGHT_BUTTON_CONTENT;
                        TextFieldRow.button(this.onSecondaryAction, rightWeight, false, null, null, null, null, rightContent, composerImpl, 805306368, 508);
                        composerImpl.endNode();
                    } else {
                        composerImpl.startReplaceGroup(-515301834);
                    }
                    composerImpl.endReplaceGroup();
                    // Row with the test button
                    Modifier testRowModifier = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0F, 0.0F, 2);
                    MeasurePolicy testRowPolicy = RowKt.rowMeasurePolicy(rowEntry, rowAlignment, composerImpl, 0);
                    int testRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap testRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier testRowMaterialized = ComposedModifierKt.materialize(composerImpl, testRowModifier);
                    UiNode.COMPANION.getClass();
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, setMeasurePolicy, testRowPolicy);
                    ComposerSetter.set(composerImpl, setLocals, testRowLocals);
                    ComposerSetter.set(composerImpl, setKeyHash, testRowKeyHash);
                    // A weighted spacer pushes the test button to the right half of the row.
                    SpacerKt.Spacer(ObjectIdentifiers.setAndCreateModifier(composerImpl, testRowMaterialized, setModifier, 1.0F, true), composerImpl, 0);
                    SpacerKt.Spacer(ComposeJava.width(base, 16.0F), composerImpl, 0);
                    WeightModifier testWeight = new WeightModifier(1.0F, true);
                    ButtonStyleDefaults buttonDefaults = ButtonColorDefaults.INSTANCE;
                    ProvidableCompositionLocal switchStyleLocal = LocalSwitchStyle.PALETTE;
                    ButtonColorSet colors = ComposableJava.buttonColors(((SwitchStyle) composerImpl.consume(switchStyleLocal)).primaryColor, ((SwitchStyle) composerImpl.consume(switchStyleLocal)).contentColor, composerImpl);
                    // The test handler is rebuilt whenever the scope instance, the theme state or
                    // the test callback changes. Otherwise a stale captured value would run.
                    boolean scopeChanged = composerImpl.changedInstance(scopeProvider);
                    SheetState themeState = this.themeState;
                    boolean themeChanged = scopeChanged | composerImpl.changed(themeState);
                    Thunk onTestAction = this.onTestAction;
                    boolean testChanged = themeChanged | composerImpl.changed(onTestAction);
                    Object onTestClick = composerImpl.rememberedValue();
                    if (testChanged || onTestClick == emptyMarker) {
                        onTestClick = new ScopeLambda(scopeProvider, themeState, onTestAction, 8);
                        composerImpl.updateRememberedValue(onTestClick);
                    }
                    TextFieldRow.button((Thunk) onTestClick, testWeight, false, null, colors, null, null, MathUtil.TEST_BUTTON_CONTENT, composerImpl, 805306368, 492);
                    ObjectIdentifiers.endGroupWithSpacer(composerImpl, true, base, 16.0F, composerImpl);
                    composerImpl.endNode();
                } else {
                    // The body was skipped because nothing changed, so the composer jumps past
                    // this group's recorded slots.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
        throw new AssertionError(caseIndex);
    }

    /**
     * Builds the caseIndex 0 variant. Here state holds a ProviderState and the ComposeFunction
     * fields hold OneArgFunctions.
     */
    public ConfigContentLambda(ProviderState providerState, Function1 function1, boolean z, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Thunk thunk, Thunk thunk2, SheetState themeState, Thunk thunk3) {
        this.caseIndex = 0;
        this.state = providerState;
        this.onOpenSettings = function1;
        this.enabled = z;
        this.onFirstAction = function12;
        this.onDismiss = function13;
        this.onItemClick = function14;
        this.onModeSelected = function15;
        this.onSwipeSelected = function16;
        this.onPrimaryAction = thunk;
        this.onSecondaryAction = thunk2;
        this.themeState = themeState;
        this.onTestAction = thunk3;
    }
}
