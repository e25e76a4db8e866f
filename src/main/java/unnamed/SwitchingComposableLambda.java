package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SheetState;

/**
 * One object carrying five untyped slots whose meaning depends on caseIndex; each constructor
 * fixes the case and which typed value lands in which slot, and invoke casts them back in the same
 * mapping.
 */
public final class SwitchingComposableLambda implements TwoArgFunction {
    public final int caseIndex;
    public final Object primary;
    public final Object tertiary;
    public final Object quinary;
    public final Object quaternary;
    public final Object secondary;

    /**
     * The index argument is ignored here and the case is always 9; the five functions are
     * forwarded unchanged to ComposableWrapper.render.
     */
    public SwitchingComposableLambda(TwoArgFunction primary, TwoArgFunction secondary, ComposableLambda tertiary, TwoArgFunction quaternary, TwoArgFunction quinary, int index) {
        caseIndex = 9;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Always case 1: four row callbacks plus the SettingItem whose null subtitle disables the
     * second row.
     */
    public SwitchingComposableLambda(Thunk secondary, Thunk tertiary, SettingItem primary, Thunk quaternary, Thunk quinary) {
        caseIndex = 1;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Always case 5; the parameter order differs from the slot order, so primary holds the
     * GroupSpec and secondary the close callback.
     */
    public SwitchingComposableLambda(GroupSpec primary, Modifier tertiary, Function1 quinary, MutableState quaternary, Thunk secondary) {
        caseIndex = 5;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quinary = quinary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * Always case 10: a drawn container whose content lambda is followed by the overlay's show
     * call.
     */
    public SwitchingComposableLambda(Modifier primary, MutableState tertiary, ComposableLambda quaternary, MutableHolder2 quinary, Thunk secondary) {
        caseIndex = 10;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.secondary = secondary;
    }

    /**
     * Always case 13, which reaches the default branch of invoke; index is ignored.
     */
    public SwitchingComposableLambda(Modifier primary, ImageVector tertiary, String quaternary, String quinary, Thunk secondary, int index) {
        caseIndex = 13;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.secondary = secondary;
    }

    /**
     * Always case 2; index is ignored, and quaternary carries the StateHolder rather than a
     * callback.
     */
    public SwitchingComposableLambda(Scope primary, StateHolder quaternary, Thunk secondary, Function1 quinary, Thunk tertiary, int index) {
        caseIndex = 2;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.quinary = quinary;
        this.tertiary = tertiary;
    }

    /**
     * Always case 6; same slot layout as case 2 but with a TriStateEnum in quaternary.
     */
    public SwitchingComposableLambda(SheetState primary, TriStateEnum quaternary, Function1 quinary, Function0 secondary, Function0 tertiary, int index) {
        caseIndex = 6;
        this.primary = primary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Generic form whose case comes from index; quinary is typed as a one-argument function,
     * matching cases such as 0 and 8 that cast it that way.
     */
    public SwitchingComposableLambda(Object primary, Object secondary, Function1 quinary, Object tertiary, Object quaternary, int index) {
        caseIndex = index;
        this.primary = primary;
        this.secondary = secondary;
        this.quinary = quinary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Fully untyped form; the caller must pass values whose runtime types match the casts of the
     * case chosen by index, or invoke throws ClassCastException.
     */
    public SwitchingComposableLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, int index) {
        caseIndex = index;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    @Override
    public final Object invoke(Object composerRef, Object changed) {
        // caseIndex selects which composable body this instance runs
        switch (caseIndex) {
            case 1: {
                Thunk onTitleClick = (Thunk) secondary;
                Thunk onSubtitleClick = (Thunk) tertiary;
                SettingItem settingItem = (SettingItem) primary;
                Thunk onQuaternaryClick = (Thunk) quaternary;
                Thunk onQuinaryClick = (Thunk) quinary;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 3) != 2;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    IconButtonKt.IconButton(onTitleClick, null, false, null, null, null, RowContents.FIRST, composer2, 1572864, 62);
                    // The subtitle row is disabled when the setting has no subtitle.
                    IconButtonKt.IconButton(onSubtitleClick, null, settingItem.subtitle != null, null, null, null, RowContents.SECOND, composer2, 1572864, 58);
                    IconButtonKt.IconButton(onQuaternaryClick, null, false, null, null, null, RowContents.THIRD, composer2, 1572864, 62);
                    IconButtonKt.IconButton(onQuinaryClick, null, false, null, null, null, RowContents.FOURTH, composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Scope scope = (Scope) primary;
                StateHolder stateHolder = (StateHolder) quaternary;
                Thunk onClick = (Thunk) secondary;
                Function1 onLongClick = (Function1) quinary;
                Thunk onAction = (Thunk) tertiary;
                Composer composer = (Composer) composerRef;
                ((Integer) changed).getClass();
                CoroutineScopes.render(scope, stateHolder, onClick, onLongClick, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                String title = (String) primary;
                String subtitle = (String) secondary;
                ComposableLambda content = (ComposableLambda) tertiary;
                TwoArgFunction leading = (TwoArgFunction) quaternary;
                TwoArgFunction trailing = (TwoArgFunction) quinary;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changed;
                Integer zero = 0;
                boolean shouldRun = (flags & 3) != 2;
                int bit = flags & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, bit)) {
                    ColorSchemeKey colorSchemeKey = SchemeDefaults.DEFAULT;
                    HorizontalBias startAlign = Alignment.Companion.getStart();
                    MeasurePolicy provided = ColumnKt.columnMeasurePolicy(colorSchemeKey, startAlign, composer2, 0);
                    int hash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap node = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier1 = ComposedModifierKt.materialize(composer2, Modifier.Companion);
                    InspectionHelper.HELPER.getClass();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Function2 setProviders = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerSetter.set(composer2, setProviders, provided);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerSetter.set(composer2, setLocals, node);
                    Integer hashBoxed = hash;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerSetter.set(composer2, setHash, hashBoxed);
                    ComposerSetter.finish(composer2);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerSetter.set(composer2, setModifier, modifier1);
                    if (title != null) {
                        // Both branches start a group with a different key so the slot table can
                        // tell the title-present and title-absent shapes apart; each is closed by
                        // the following endBlock(false).
                        composer2.startReplaceGroup(-1955849191);
                        SpacerKt.Spacer(ComposeJava.height(Modifier.Companion, 24.0F), composer2, 0);
                        Modifier modifier2 = ComposeJava.padding(new AlignmentWrapper(startAlign), 24.0F, 0.0F, 24.0F, 0.0F, 10);
                        TextStyle titleStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).titleStyle;
                        ComposableJava.Text(title, modifier2, ColorResolver.resolve(BroadcastRow.TINT_PRIMARY, composer2), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0,
                                0, 131064);
                    } else {
                        // The same key is used for every empty branch in this case, since they
                        // hold no content.
                        composer2.startReplaceGroup(-1961660854);
                    }
                    composer2.endReplaceGroup();
                    if (subtitle != null) {
                        composer2.startReplaceGroup(-1955388066);
                        SpacerKt.Spacer(ComposeJava.height(Modifier.Companion, 16.0F), composer2, 0);
                        Modifier modifier3 = ComposeJava.padding(new AlignmentWrapper(startAlign), 24.0F, 0.0F, 24.0F, 0.0F, 10);
                        TextStyle subtitleStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).bodyStyle;
                        ComposableJava.Text(subtitle, modifier3, ColorResolver.resolve(BroadcastRow.TINT_SECONDARY, composer2), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2,
                                0, 0, 131064);
                    } else {
                        composer2.startReplaceGroup(-1961660854);
                    }
                    composer2.endReplaceGroup();
                    SpacerKt.Spacer(ComposeJava.height(Modifier.Companion, 8.0F), composer2, 0);
                    // Weight 1 lets the content box take the remaining height between the headers
                    // and the button row.
                    WeightModifier weight = new WeightModifier(1.0F, false);
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hash1 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap node2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materialize(composer2, weight);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setProviders, policy);
                    ComposerSetter.set(composer2, setLocals, node2);
                    ComposerSetter.set(composer2, setHash, hash1);
                    ComposerSetter.set(composer2, setModifier, modifier4);
                    // 6 is passed as the content's changed flags together with the box scope.
                    content.invoke(BoxContentScope.INSTANCE, composer2, Integer.valueOf(6));
                    composer2.endNode();
                    SpacerKt.Spacer(ComposeJava.height(Modifier.Companion, 8.0F), composer2, 0);
                    HorizontalBias end = Alignment.Companion.getEnd();
                    Modifier modifier5 = ComposeJava.padding(new AlignmentWrapper(end), 16.0F, 0.0F, 16.0F, 16.0F, 2);
                    // Buttons are spaced 16 apart and aligned to the end.
                    MeasurePolicy state = RowKt.rowMeasurePolicy(new SpacedLayout(16.0F, true, new AlignmentOffset(1, end)), Alignment.Companion.getTop(), composer2, 6);
                    int hash2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap node3 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier6 = ComposedModifierKt.materialize(composer2, modifier5);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setProviders, state);
                    ComposerSetter.set(composer2, setLocals, node3);
                    ComposerSetter.set(composer2, setHash, hash2);
                    ComposerSetter.set(composer2, setModifier, modifier6);
                    if (leading != null) {
                        composer2.startReplaceGroup(-1416995601);
                        // leading may be null and is then skipped under its own group key;
                        // trailing is called without a check, so it must not be null.
                        leading.invoke(composer2, zero);
                    } else {
                        composer2.startReplaceGroup(-1424245850);
                    }
                    composer2.endReplaceGroup();
                    trailing.invoke(composer2, zero);
                    // The first endBlock(true) closes the button row and the second the outer
                    // column, mirroring the two nodes opened after the headers.
                    composer2.endNode();
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ItemState item = (ItemState) primary;
                Thunk onLeading = (Thunk) secondary;
                Thunk onCounter = (Thunk) tertiary;
                Thunk onTrailing = (Thunk) quaternary;
                Thunk onDetail = (Thunk) quinary;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 3) != 2;
                int bit = flags & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, bit)) {
                    // The icon is shown only when it exists and is enabled; the group keys
                    // distinguish the two shapes.
                    if (item.leadingIcon == null || !item.showLeadingIcon) {
                        composer2.startReplaceGroup(413751983);
                    } else {
                        composer2.startReplaceGroup(419640650);
                        IconButtonKt.IconButton(onLeading, ComposeJava.size(Modifier.Companion, 24.0F), false, ButtonTint.tint(0L, ((ColorSet) composer2.consume(ColorResolver.KEY)).contentColor, composer2, 13), null, null, SharedUtilsKt.ICON_SLOT,
                                composer2, 1572912, 52);
                        SpacerKt.Spacer(ComposeJava.width(Modifier.Companion, 8.0F), composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    CollectKt.badge(0, composer2, onCounter, null, item.counter);
                    if (item.showTrailing) {
                        composer2.startReplaceGroup(420578741);
                        SpacerKt.Spacer(ComposeJava.width(Modifier.Companion, 8.0F), composer2, 0);
                        IconButtonKt.IconButton(onTrailing, null, false, null, null, null, SharedUtilsKt.TEXT_SLOT, composer2, 1572864, 62);
                    } else {
                        composer2.startReplaceGroup(413751983);
                    }
                    composer2.endReplaceGroup();
                    IconButtonKt.IconButton(onDetail, null, false, null, null, null, SharedUtilsKt.TRAILING_SLOT, composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                GroupSpec spec = (GroupSpec) primary;
                Modifier modifier1 = (Modifier) tertiary;
                Function1 onItemClick = (Function1) quinary;
                MutableState holder = (MutableState) quaternary;
                Thunk onClose = (Thunk) secondary;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 3) != 2 ? true : false;
                int bit = flags & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, bit)) {
                    GroupBase group = spec.group;
                    // Remembered without keys, so the LambdaStub is created once on first
                    // composition and reused afterwards.
                    Object cached = composer2.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new LambdaStub(18);
                        composer2.updateRememberedValue(cached);
                    }
                    // The item lambda is remembered under a fixed key so its identity stays stable
                    // across recompositions.
                    BroadcastRow.renderRow(group, null, null, null, null, (Function1) cached, ComposableLambdaKt.rememberComposableLambda(82770438, true, new ItemContent(modifier1, onItemClick, holder, onClose), composer2, 54), composer2,
                            1769472, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SheetState scope = (SheetState) primary;
                TriStateEnum triState = (TriStateEnum) quaternary;
                Function1 onChange = (Function1) quinary;
                Function0 onPrimary = (Function0) secondary;
                Function0 onSecondary = (Function0) tertiary;
                Composer composer = (Composer) composerRef;
                ((Integer) changed).getClass();
                SerialUtil.DndConfigDialogContent(scope, triState, onChange, onPrimary, onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState holder = (MutableState) primary;
                Thunk callbackA = (Thunk) secondary;
                Thunk callbackB = (Thunk) tertiary;
                Thunk callbackC = (Thunk) quaternary;
                MutableState secondHolder = (MutableState) quinary;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 3) != 2;
                int bit = flags & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, bit)) {
                    // The holder's value is read during composition, so a change to it recomposes
                    // this block.
                    boolean booleanValue = (Boolean) holder.getValue();
                    // Each callback is rebuilt only when the holder or its own callback changes;
                    // remembered slots are read in a fixed order, so adding or removing one shifts
                    // all that follow.
                    boolean changed2 = composer2.changed(holder) | composer2.changed(callbackA);
                    Object cached = composer2.rememberedValue();
                    if (changed2 || cached == Composer.Companion.getEmpty()) {
                        cached = new ValueCallback(callbackA, holder, 6);
                        composer2.updateRememberedValue(cached);
                    }
                    Thunk callback1 = (Thunk) cached;
                    boolean changed3 = composer2.changed(holder) | composer2.changed(callbackB);
                    Object cached1 = composer2.rememberedValue();
                    if (changed3 || cached1 == Composer.Companion.getEmpty()) {
                        cached1 = new ValueCallback(callbackB, holder, 7);
                        composer2.updateRememberedValue(cached1);
                    }
                    Thunk callback2 = (Thunk) cached1;
                    boolean changed4 = composer2.changed(holder) | composer2.changed(callbackC);
                    Object cached2 = composer2.rememberedValue();
                    if (changed4 || cached2 == Composer.Companion.getEmpty()) {
                        cached2 = new ValueCallback(callbackC, holder, 8);
                        composer2.updateRememberedValue(cached2);
                    }
                    Thunk callback3 = (Thunk) cached2;
                    boolean changedHolder = composer2.changed(holder);
                    Object cached3 = composer2.rememberedValue();
                    if (changedHolder || cached3 == Composer.Companion.getEmpty()) {
                        cached3 = new StateSetter(holder, 28);
                        composer2.updateRememberedValue(cached3);
                    }
                    Thunk callback4 = (Thunk) cached3;
                    boolean changed1 = composer2.changed(holder);
                    Object cached4 = composer2.rememberedValue();
                    if (changed1 || cached4 == Composer.Companion.getEmpty()) {
                        // Keyed only on holder, so a new secondHolder is not picked up until
                        // holder changes.
                        cached4 = new PairSetter(holder, secondHolder, 0);
                        composer2.updateRememberedValue(cached4);
                    }
                    ShellCommandRow.render(booleanValue, callback1, callback2, callback3, callback4, (Thunk) cached4, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String key = (String) primary;
                SelectionState selection = (SelectionState) secondary;
                Function1 onSelect = (Function1) quinary;
                AppScope scope = (AppScope) tertiary;
                PageNavigator navigator = (PageNavigator) quaternary;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 3) != 2;
                int bit = flags & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, bit)) {
                    boolean changedKey = composer2.changed(key);
                    Object cached = composer2.rememberedValue();
                    // The click action depends only on key and is rebuilt when key changes.
                    if (changedKey || cached == Composer.Companion.getEmpty()) {
                        cached = new KeyAction(key, 22);
                        composer2.updateRememberedValue(cached);
                    }
                    Modifier modifier1 = ClickModifiers.clickable(Modifier.Companion, false, (Function1) cached);
                    // The switch is on only for ALL and enabled only when a selection exists; a
                    // null selection shows it off and disabled.
                    boolean isAll = selection == SelectionState.ALL;
                    boolean hasSelection = selection != null;
                    // changedInstance is used for scope and navigator, so they compare by identity
                    // rather than equality.
                    boolean changedAll = composer2.changed(onSelect) | composer2.changedInstance(scope) | composer2.changedInstance(navigator);
                    Object cached1 = composer2.rememberedValue();
                    if (changedAll || cached1 == Composer.Companion.getEmpty()) {
                        cached1 = new ToggleLambda(onSelect, scope, navigator, 1);
                        composer2.updateRememberedValue(cached1);
                    }
                    ComposableJava.Switch(isAll, (Function1) cached1, modifier1, null, hasSelection, null, composer2, 0, 104);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                TwoArgFunction first = (TwoArgFunction) primary;
                TwoArgFunction second = (TwoArgFunction) secondary;
                ComposableLambda third = (ComposableLambda) tertiary;
                TwoArgFunction fourth = (TwoArgFunction) quaternary;
                TwoArgFunction fifth = (TwoArgFunction) quinary;
                Composer composer = (Composer) composerRef;
                ((Integer) changed).getClass();
                // Delegates with fixed flags 385 regardless of the passed flags.
                ComposableWrapper.render(first, second, third, fourth, fifth, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 10: {
                Modifier modifier = (Modifier) primary;
                MutableState holder = (MutableState) tertiary;
                ComposableLambda content = (ComposableLambda) quaternary;
                MutableHolder2 overlay = (MutableHolder2) quinary;
                Thunk onClick = (Thunk) secondary;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 3) != 2;
                int bit = flags & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, bit)) {
                    Object cached = composer2.rememberedValue();
                    // Remembered without keys, so a later different holder would keep the first
                    // draw action.
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new ValueAction(holder, 14);
                        composer2.updateRememberedValue(cached);
                    }
                    Modifier modifier1 = PaintFactory.onDraw(modifier, (Function1) cached);
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    int hash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap node = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materialize(composer2, modifier1);
                    InspectionHelper.HELPER.getClass();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), node);
                    Integer hashBoxed = hash;
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashBoxed);
                    ComposerSetter.finish(composer2);
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), modifier2);
                    // The content is drawn before the overlay so the overlay sits on top inside
                    // the same box.
                    content.invoke(composer2, Integer.valueOf(0));
                    overlay.show(onClick, composer2, 6);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Modifier modifier = (Modifier) primary;
                String label = (String) secondary;
                String hint = (String) tertiary;
                List options = (List) quaternary;
                String placeholder = (String) quinary;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 3) != 2 ? true : false;
                int bit = flags & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, bit)) {
                    // The trailing numbers are changed and default masks for the arguments given;
                    // the "Add" label and icon are fixed.
                    Dropdown.show(ComposeJava.padding(modifier, 16.0F), label, hint, options, placeholder, null, null, null, null, null, null, BroadcastRow.ICON, "Add", composer2, 0,
                            432, 2016);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) primary;
                ImageVector icon = (ImageVector) tertiary;
                String title = (String) quaternary;
                String subtitle = (String) quinary;
                Thunk onClick = (Thunk) secondary;
                Composer composer = (Composer) composerRef;
                ((Integer) changed).getClass();
                // Case 13 and any unknown index land here, casting the slots as the case-13
                // constructor stores them.
                BatteryFixScreens.BatteryInfoCard(modifier, icon, title, subtitle, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
