package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import io.github.galrevan.keymapper.R;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// One composable body per kind; the seven captured values are read differently by each.
public final class SwitchingLambda implements Function3 {
    /**
     * Selects the branch in invoke. The first constructor fixes 3, which falls to the default
     * branch. The second fixes 1. Kinds 0 and 2 come only through the general constructor.
     */
    public final int kind;
    public final Thunk first;
    public final Object second;
    public final Object third;
    /**
     * Declared as ComposeFunction, but each branch casts it: OneArgFunction in kinds 0 and 1,
     * ContentLambda6 in kind 2, and Thunk in the default branch.
     */
    public final Function fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 3 reaches the default branch, which casts the six values after first to Thunk. Here
     * they are Thunks by type.
     */
    public SwitchingLambda(Thunk first, Thunk second, Thunk third, Thunk fourth, Thunk fifth, Thunk sixth, Thunk seventh) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object absent = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Function fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        // Always false, so "? true : fallback" equals the plain comparison used in kind 2 and the
        // default branch.
        boolean fallback = false;
        switch (kind) {
            case 0: {
                SetVariableBottomSheetState state = (SetVariableBottomSheetState) second;
                List list = (List) third;
                Function1 firstCallback = (Function1) fourth;
                Function1 secondCallback = (Function1) fifth;
                Function1 thirdCallback = (Function1) sixth;
                MutableState selectedValue = (MutableState) seventh;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Throws NullPointerException on a null scope before anything is composed.
                scope.getClass();
                boolean shouldCompose = (intValue & 0x11) != 16 ? true : fallback;
                int slot = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, slot)) {
                    // The selected value is read through getValue at each composition and cast to
                    // String. A non-String value throws here.
                    MetricsPanelKt.MetricsCard(Modifier.Companion, state.name, state.value, list, (String) selectedValue.getValue(), firstCallback, secondCallback, firstCallback, thirdCallback, this.first, null, null, null, composerImpl, 6, 0, 7168);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SettingState setting = (SettingState) second;
                Function1 firstCallback = (Function1) fourth;
                Function1 secondCallback = (Function1) fifth;
                Thunk firstAction = (Thunk) third;
                Thunk secondAction = (Thunk) sixth;
                Thunk thirdAction = (Thunk) seventh;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (intValue & 0x11) != 16 ? true : fallback;
                int slot = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, slot)) {
                    // The dark flag is read from the theme local at composition time, so a theme
                    // change reaches this title.
                    DelayKt.titleText(Modifier.Companion, ((ThemeState) composerImpl.consume(ThemeKt.darkThemeLocal)).isDark, StringResourcesKt.stringResource(composerImpl, R.string.settings_section_ui), composerImpl, 6);
                    SettingRowKt.settingRow(null, setting, firstCallback, secondCallback, this.first, firstAction, secondAction, thirdAction, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String title = (String) second;
                LabelSpec label = (LabelSpec) third;
                ComposableLambda mainContent = (ComposableLambda) fourth;
                CoroutineScope contextProvider = (CoroutineScope) fifth;
                ScrollState scrollState = (ScrollState) sixth;
                ComposableLambda trailingContent = (ComposableLambda) seventh;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The same flag value 6 is passed to both content lambdas below.
                Integer changedFlags = 6;
                scope.getClass();
                boolean shouldCompose = (intValue & 0x11) != 16;
                int slot = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, slot)) {
                    Modifier paddingValues = Modifier.Companion;
                    // The outer column fills the space, pads by 16 and scrolls with state
                    // remembered in this composition.
                    Modifier scrolledModifier = MathUtil.scrollModifier(SharedUtilsKt.fillModifier(ComposeJava.size(paddingValues, 16.0f)), MathUtil.rememberScrollState(composerImpl), true);
                    FloatState spacing = new FloatState(16.0f, true, new CompatHelper(23));
                    HorizontalBias startAlign = Alignment.Companion.getStart();
                    ProvidedValue columnPolicy = CompositionLocalProvider.provides(spacing, startAlign, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composerImpl, scrolledModifier);
                    InspectionHelper.INSPECTION_MODE.getClass();
                    // Four nodes open here and below. Each startNode is closed by endNode(true):
                    // the first row at 146, the inner column at 162, the bottom row at 188 and
                    // this column at 189. Keep the pairs matched when adding children.
                    composerImpl.startNode();
                    boolean inserting = composerImpl.getInserting();
                    SerializerFactory nodeConstructor = LayoutNode.NODE_CONSTRUCTOR;
                    // On first insertion a node is created. Otherwise the existing node is reused
                    // and only the setters below apply.
                    if (inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setProviders = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerSetter.set(composerImpl, setProviders, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerSetter.set(composerImpl, setLocalMap, localMap);
                    Integer hashValue = hashCode;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerSetter.set(composerImpl, setHash, hashValue);
                    // Only the outermost node is initialized after its hash is set. The inner
                    // nodes update their hash with updateIfChanged instead.
                    ComposerSetter.initialize(composerImpl);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerSetter.set(composerImpl, setModifier, modifier);
                    Modifier rootModifier = Modifier.Companion;
                    Arrangement centerVertical = BoundsSpec.CENTER_VERTICAL;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ColorScheme.sizeOne, centerVertical, composerImpl, 54);
                    int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier1 = ComposedModifierKt.materialize(composerImpl, rootModifier);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, setProviders, rowPolicy);
                    ComposerSetter.set(composerImpl, setLocalMap, localMap1);
                    ComposerSetter.set(composerImpl, setHash, hashCode1);
                    ComposerSetter.set(composerImpl, setModifier, modifier1);
                    // The label is drawn inside a Surface padded by 48, coloured from the current
                    // content colour and theme container colour.
                    ComposableJava.Surface(ModifierFactory.paddingAll(paddingValues, 48.0f), ((ContentColorHolder) composerImpl.consume(LocalContentColor.INSTANCE)).contentColor, ((ThemeStore) composerImpl.consume(TypographyResolver.LOCAL)).containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1508636146, true, new ContentLambda(20, label), composerImpl, 54), composerImpl, 12582918, 120);
                    SpacerKt.Spacer(ModifierFactory.withSize(paddingValues, 16.0f), composerImpl, 0);
                    ComposableJava.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((TextTokens) composerImpl.consume(LocalContent.LocalTypography)).bodyStyle, composerImpl, 0, 24960, 110590);
                    composerImpl.endNode();
                    // This inner column uses 8 spacing, unlike the 16 of the outer column.
                    ProvidedValue columnPolicy1 = CompositionLocalProvider.provides(new FloatState(8.0f, true, new CompatHelper(23)), startAlign, composerImpl, 6);
                    int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materialize(composerImpl, paddingValues);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, setProviders, columnPolicy1);
                    ComposerSetter.set(composerImpl, setLocalMap, localMap2);
                    ComposerSetter.set(composerImpl, setHash, hashCode2);
                    ComposerSetter.set(composerImpl, setModifier, modifier2);
                    mainContent.invoke(ComposeScope.INSTANCE, composerImpl, changedFlags);
                    composerImpl.endNode();
                    MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(ColorScheme.dispatchingSpecDefault, Alignment.Companion.getTop(), composerImpl, 0);
                    int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materialize(composerImpl, rootModifier);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, setProviders, rowPolicy1);
                    ComposerSetter.set(composerImpl, setLocalMap, localMap3);
                    ComposerSetter.set(composerImpl, setHash, hashCode3);
                    ComposerSetter.set(composerImpl, setModifier, modifier3);
                    // The non-short-circuit | makes every changed call run on each pass, even when
                    // an earlier one already returned true.
                    boolean changed = composerImpl.changedInstance(contextProvider) | composerImpl.changed(scrollState);
                    Thunk action = this.first;
                    boolean changedAll = changed | composerImpl.changed(action);
                    Object cached = composerImpl.rememberedValue();
                    // The action is rebuilt when any captured input changed, or when the slot
                    // holds nothing yet (absent).
                    if (changedAll || cached == absent) {
                        cached = new ScopedAction(contextProvider, scrollState, action, 9);
                        composerImpl.updateRememberedValue(cached);
                    }
                    ComposableJava.FilledTonalButton((Thunk) cached, null, false, null, null, null, null, PaintFactory.cardContent, composerImpl, 805306368, 510);
                    SpacerKt.Spacer(ModifierFactory.withSize(paddingValues, 16.0f), composerImpl, 0);
                    trailingContent.invoke(ComposeScopes.INSTANCE, composerImpl, changedFlags);
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Thunk firstAction = (Thunk) second;
                Thunk secondAction = (Thunk) third;
                Thunk thirdAction = (Thunk) fourth;
                Thunk fourthAction = (Thunk) fifth;
                Thunk fifthAction = (Thunk) sixth;
                Thunk sixthAction = (Thunk) seventh;
                ContentScope2 rowScope = (ContentScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                rowScope.getClass();
                boolean shouldCompose = (intValue & 0x11) != 16;
                int slot = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, slot)) {
                    // An empty input array means the saved state is never reset by inputs. It is
                    // only restored or created.
                    Object[] noInputs = new Object[0];
                    Object cached = composerImpl.rememberedValue();
                    // The initial-value factory is remembered once and reused on later passes.
                    if (cached == absent) {
                        cached = new SerializerFactory(6);
                        composerImpl.updateRememberedValue(cached);
                    }
                    MutableState savedState = (MutableState) NodeFactory.rememberSaved(noInputs, (Thunk) cached, composerImpl, 48);
                    boolean changedState = composerImpl.changed(savedState);
                    Object cached2 = composerImpl.rememberedValue();
                    // The toggle callback is rebuilt only when the saved state holder changes
                    // identity or nothing is stored yet.
                    if (changedState || cached2 == absent) {
                        cached2 = new ValueCallback(savedState, 0);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    Thunk toggleAction = (Thunk) cached2;
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1132268753, true, new ComposeLambdaWrapper3(savedState, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction), composerImpl, 54);
                    ComposeUtils.cachedIconB(true, this.first, toggleAction, content, composerImpl, 3078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1: a settings row under a UI section title. The three Thunks become the row's actions.
     */
    public SwitchingLambda(SettingState second, Function1 fourth, Function1 fifth, Thunk first, Thunk third, Thunk sixth, Thunk seventh) {
        this.kind = 1;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * General constructor. The caller's kind must match how the branch in invoke casts each value,
     * or a ClassCastException follows.
     */
    public SwitchingLambda(Object second, Object third, Function fourth, Object fifth, Object sixth, Thunk first, Object seventh, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.seventh = seventh;
    }
}
