package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteBuilder;
import androidx.navigation.serialization.RouteSerializerKt;

import java.util.Collections;
import java.util.Map;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.material3.Typography;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * Hosts several small lambdas in one class; {@code kind} selects which body runs.
 */
public final class ComposeLambdaHost implements Function3 {
    /**
     * Selects the body that invoke runs: 0 to 18 pick a case, 19 runs buildModifier, and any other
     * value runs the image-rendering default.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast made by the selected case, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Always produces kind 14, so invoke casts target back to ResumeTarget; owner is not stored.
     */
    public ComposeLambdaHost(ResumeTarget target, ResumeOwner owner) {
        kind = 14;
        this.target = target;
    }

    public ComposeLambdaHost(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a modifier from a remembered size holder, a provider thunk and a density-bound size
     * callback, all inside one replaceable group.
     */
    private final Object buildModifier(Object first, Object second, Object third) {
        SelectionState selectionState = (SelectionState) this.target;
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        ((Integer) third).getClass();
        Composer2 impl = (Composer2) composer;
        // This group must be closed by the endGroup(false) before the return, so every path
        // between them must keep start and end calls balanced.
        impl.startGroup(1980580247);
        DensityConverter density = (DensityConverter) impl.consume(CompositionLocals.LocalDensity);
        // Remembered slots are read in a fixed order: size holder, then thunk, then lambda.
        // Reordering or conditionally skipping a read shifts every later slot.
        Object rememberedState = impl.rememberedValue();
        EmptyMarker empty = AbsentMarker.EMPTY;
        // The holder is created once, starting at packed 0, and then reused across recompositions.
        if (rememberedState == empty) {
            rememberedState = StateFactory.create(new PackedValue(0L));
            impl.updateRememberedValue(rememberedState);
        }
        ValueHolder2 sizeHolder = (ValueHolder2) rememberedState;
        boolean stateChanged = impl.changedInstance(selectionState);
        Object rememberedThunk = impl.rememberedValue();
        // The thunk is rebuilt when the selection state instance changes, so it never keeps a
        // reference to a stale state.
        if (stateChanged || rememberedThunk == empty) {
            rememberedThunk = new ThunkFactory(26, selectionState, sizeHolder);
            impl.updateRememberedValue(rememberedThunk);
        }
        Thunk provider = (Thunk) rememberedThunk;
        boolean densityChanged = impl.changed(density);
        Object rememberedLambda = impl.rememberedValue();
        // The lambda captures density, so it must be rebuilt when density changes.
        if (densityChanged || rememberedLambda == empty) {
            rememberedLambda = new StateLambda(density, sizeHolder, 3);
            impl.updateRememberedValue(rememberedLambda);
        }
        Function1 onSize = (Function1) rememberedLambda;
        Placement defaultPlacement = Placements.DEFAULT;
        // Both remembered callbacks share sizeHolder, which is how the size reported by onSize
        // reaches provider.
        Modifier result = ModifierRow.withContent(modifier, new ModifierBlock(23, provider, onSize));
        impl.endGroup(false);
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each case casts the three arguments to the types its kind expects. In the composable
        // cases, third is the changed-flags int.
        int kind = this.kind;
        EmptyMarker empty = AbsentMarker.EMPTY;
        NodeFactory nodeFactory = NodeFactories.NODE_CONSTRUCTOR;
        ModifierCompanion modifier = Modifier.Companion;
        boolean result = true;
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Model model = (Model) target;
                    BoxLayoutScope scope = (BoxLayoutScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    // Runs the body unless bit 4 is set and bit 0 is clear. For example, flags
                    // 0x10 give 16 and the body may skip, while 0x11 gives 17 and it runs.
                    boolean shouldRun = (changedFlags & 0x11) != 16 ? true : falseFlag;
                    int skipBit = changedFlags & 1;
                    Composer2 impl = (Composer2) composer;
                    // When shouldSkip is false, skipToGroupEnd keeps the slot table consistent
                    // without re-emitting children.
                    if (impl.shouldSkip(skipBit, shouldRun)) {
                        Modifier sliderModifier = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 24.0F, 0.0F, 2);
                        float position = model.position();
                        // Sets the slider range from 0 to 2000; the 100 passed to slider below
                        // sits beside it.
                        Padding range = new Padding(0.0F, 2000.0F);
                        Object rememberedFormatter = impl.rememberedValue();
                        // The formatter captures nothing, so it is created only once, on the first
                        // composition.
                        if (rememberedFormatter == empty) {
                            rememberedFormatter = new SliderCallback(20);
                            impl.updateRememberedValue(rememberedFormatter);
                        }
                        Function1 valueFormatter = (Function1) rememberedFormatter;
                        boolean modelChanged = impl.changed(model);
                        Object rememberedHandler = impl.rememberedValue();
                        // The change handler is recreated only when the model changes, so it
                        // always writes to the current model.
                        if (modelChanged || rememberedHandler == empty) {
                            rememberedHandler = new SliderChangeHandler(4, model);
                            impl.updateRememberedValue(rememberedHandler);
                        }
                        UiResources.slider(sliderModifier, null, position, 0.0F, valueFormatter, false,
                                (Function1) rememberedHandler, range, 100, impl, 100687926, 32);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 (the Advanced triggers route's notice) is in AdvancedTriggersRouteContent.
            case 2:
                {
                    Entry entry = (Entry) target;
                    ColumnLayoutScope scope = (ColumnLayoutScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    // Same skip test as in the other cases: the body may skip only when bit 4 is
                    // set and bit 0 is clear.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int skipBit = changedFlags & 1;
                    Composer2 impl = (Composer2) composer;
                    if (impl.shouldSkip(skipBit, shouldRun)) {
                        FillModifier fullSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        Alignment.Vertical centerVertically = LayoutConstants.CENTER_VERTICALLY;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
                        int keyHash = Long.hashCode(impl.compoundHash);
                        LocalValuesMap localMap = impl.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(impl, fullSize);
                        InspectionHelper.tracker.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        ComposerSetter.set(impl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
                        ComposerSetter.set(impl, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        ComposerSetter.set(impl, setKeyHash, boxedKeyHash);
                        ComposerSetter.reconcileKeyHash(impl);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        ComposerSetter.set(impl, setModifier, rowModifier);
                        ModifierCompanion base = Modifier.Companion;
                        SpacerKt.Spacer(ComposeJava.width(base, 16.0F), impl, 0);
                        IconSource icon = entry.icon;
                        String subtitle = entry.subtitle;
                        // Only ImageIcon and VectorIcon are handled. Any other IconSource throws
                        // from invalidBranch after the composer is told which group was open.
                        if (icon instanceof ImageIcon) {
                            impl.startGroup(-368150965);
                            Modifier iconModifier = ComposeJava.size(base, 26.0F);
                            ComposableJava.Icon(((ImageIcon) icon).vector, null, iconModifier,
                                    ComposeJava.value(impl.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)), impl, 432, 0);
                            impl.endGroup(false);
                        } else {
                            if (!(icon instanceof VectorIcon)) {
                                throw HashUtil.invalidBranch(impl, 680859134, false);
                            }
                            impl.startGroup(-367841585);
                            ComposableJava.Icon(Painters.painterFor(((VectorIcon) icon).resourceId, impl), null,
                                    ComposeJava.size(base, 26.0F), ComposeJava.Unspecified, impl, 3512, 0);
                            impl.endGroup(false);
                        }
                        SpacerKt.Spacer(ComposeJava.width(base, 16.0F), impl, 0);
                        // Reserves a minimum height of 36 for the text column and adds 16 of end
                        // padding.
                        Modifier textModifier = ComposeJava.heightIn(
                                ComposeJava.padding(base, 0.0F, 0.0F, 16.0F, 0.0F, 11), 36.0F, 0.0F, 2);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), LayoutConstants.START, impl, 6);
                        int columnKeyHash = Long.hashCode(impl.compoundHash);
                        LocalValuesMap columnLocalMap = impl.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(impl, textModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerSetter.set(impl, setMeasurePolicy, columnPolicy);
                        ComposerSetter.set(impl, setLocalMap, columnLocalMap);
                        ComposerSetter.set(impl, setKeyHash, columnKeyHash);
                        ComposerSetter.set(impl, setModifier, columnModifier);
                        String title = entry.title;
                        ProvidableLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        // A missing subtitle lets the title use 2 lines; with a subtitle present
                        // the title is limited to 1.
                        ComposableJava.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false,
                                subtitle == null ? 2 : 1, 0, ((Typography) impl.consume(typography)).bodyStyle, impl, 0,
                                384, 110590);
                        // Each branch opens exactly one group, closed by the shared
                        // endGroup(false) below, so the group count stays the same whether or not
                        // a subtitle is present.
                        if (subtitle != null) {
                            impl.startGroup(1433971397);
                            String subtitleText = entry.subtitle;
                            long subtitleColor;
                            // The highlight flag only picks the subtitle color: the accent color
                            // when set, the muted color otherwise.
                            if (entry.highlighted) {
                                impl.startGroup(1434101473);
                                subtitleColor = ((ColorScheme3) impl.consume(ColorKey.LOCAL_COLORS)).accentColor;
                                impl.endGroup(false);
                            } else {
                                impl.startGroup(1434201789);
                                subtitleColor = ((ColorScheme3) impl.consume(ColorKey.LOCAL_COLORS)).mutedColor;
                                impl.endGroup(false);
                            }
                            ComposableJava.Text(subtitleText, null, subtitleColor, null, 0L, null, null, 0L, null, 0L, 2,
                                    false, 1, 0, ((Typography) impl.consume(typography)).smallBodyStyle, impl, 0, 24960,
                                    110586);
                        } else {
                            impl.startGroup(1429478784);
                        }
                        // Closes the subtitle group, then the column node, then the row node, in
                        // that order.
                        impl.endGroup(false);
                        impl.endGroup(true);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ListItemState item = (ListItemState) target;
                    AnimatedScope scope = (AnimatedScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), LayoutConstants.START, composer, 0);
                    Composer2 impl = (Composer2) composer;
                    int keyHash = Long.hashCode(impl.compoundHash);
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    InspectionHelper.tracker.getClass();
                    Composer2 nodeComposer = (Composer2) composer;
                    nodeComposer.startNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(nodeFactory);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposerSetter.set(composer, LayoutConstants.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetter.set(composer, LayoutConstants.SET_LOCAL_MAP, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerSetter.set(composer, LayoutConstants.SET_KEY_HASH, boxedKeyHash);
                    ComposerSetter.reconcileKeyHash(composer);
                    ComposerSetter.set(composer, LayoutConstants.SET_MODIFIER, materialized);
                    // The else branch opens an empty group so the endGroup(false) after it always
                    // has a matching start.
                    if (item.summary != null) {
                        nodeComposer.startGroup(410595021);
                        ComposableJava.Text(item.summary, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                                ((Typography) nodeComposer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallBodyStyle,
                                composer, 0, 24960, 110590);
                    } else {
                        nodeComposer.startGroup(400576162);
                    }
                    nodeComposer.endGroup(false);
                    // The detail is shown only when it is non-null and showDetail is set. Both
                    // conditions are needed.
                    if (item.detail != null && item.showDetail) {
                        nodeComposer.startGroup(410930317);
                        String detail = item.detail;
                        TextAppearance captionStyle = ((Typography) nodeComposer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
                        ComposableJava.Text(detail, null, ((ColorScheme3) nodeComposer.consume(ColorKey.LOCAL_COLORS)).accentColor,
                                null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    } else {
                        nodeComposer.startGroup(400576162);
                    }
                    nodeComposer.endGroup(false);
                    // Closes the column node opened by startNode above.
                    nodeComposer.endGroup(true);
                    return unit;
                }
            case 4:
                {
                    FailureCallback callback = (FailureCallback) target;
                    Throwable error = (Throwable) first;
                    SuspendContext context = (SuspendContext) third;
                    // Forwards only the throwable; the second argument and the context are
                    // ignored.
                    callback.invoke(error);
                    return unit;
                }
            case 5:
                {
                    Section section = (Section) target;
                    ColumnLayoutScope scope = (ColumnLayoutScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int skipBit = changedFlags & 1;
                    Composer2 impl = (Composer2) composer;
                    if (impl.shouldSkip(skipBit, shouldRun)) {
                        Modifier paddedModifier = PaddingModifiers.allPadding(modifier, 16.0F);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                                new FloatState(8.0F, true, new ClampHolder(23)), LayoutConstants.START, impl, 6);
                        int keyHash = Long.hashCode(impl.compoundHash);
                        LocalValuesMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(impl, paddedModifier);
                        InspectionHelper.tracker.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerSetter.set(impl, LayoutConstants.SET_MEASURE_POLICY, measurePolicy);
                        ComposerSetter.set(impl, LayoutConstants.SET_LOCAL_MAP, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposerSetter.set(impl, LayoutConstants.SET_KEY_HASH, boxedKeyHash);
                        ComposerSetter.reconcileKeyHash(impl);
                        ComposerSetter.set(impl, LayoutConstants.SET_MODIFIER, materialized);
                        String viewId = section.viewId;
                        String tertiary = section.tertiaryAttribute;
                        String secondary = section.secondaryAttribute;
                        String primary = section.primaryAttribute;
                        String text = section.text;
                        // Every optional field follows the same pattern: a real group when
                        // present, otherwise an empty group with a shared key, always closed by
                        // endGroup(false).
                        if (viewId != null) {
                            impl.startGroup(-937713869);
                            String viewIdLabel = HashUtil.concat("View ID: ", section.viewId);
                            TextAppearance labelStyle = ((Typography) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                            ComposableJava.Text(viewIdLabel, null, ((ColorScheme3) impl.consume(ColorKey.LOCAL_COLORS)).primaryColor,
                                    null, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, impl, 0, 24960, 110586);
                        } else {
                            impl.startGroup(-950016250);
                        }
                        impl.endGroup(false);
                        if (text != null) {
                            impl.startGroup(-937337250);
                            // The text is shown wrapped in double quotes, in bold.
                            ComposableJava.Text("\"" + text + "\"", null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false,
                                    2, 0,
                                    TextAppearance.copyWith(((Typography) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle,
                                            0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, 16777211),
                                    impl, 0, 24960, 110590);
                        } else {
                            impl.startGroup(-950016250);
                        }
                        impl.endGroup(false);
                        if (primary != null) {
                            impl.startGroup(-936999443);
                            SettingRows.labeledRow(null, UiResources.stringResource(impl, 2131951819), primary, impl, 0);
                        } else {
                            impl.startGroup(-950016250);
                        }
                        impl.endGroup(false);
                        if (secondary != null) {
                            impl.startGroup(-936735602);
                            SettingRows.labeledRow(null, UiResources.stringResource(impl, 2131951841), secondary, impl, 0);
                        } else {
                            impl.startGroup(-950016250);
                        }
                        impl.endGroup(false);
                        if (tertiary != null) {
                            impl.startGroup(-936475729);
                            SettingRows.labeledRow(null, UiResources.stringResource(impl, 2131951842), tertiary, impl, 0);
                        } else {
                            impl.startGroup(-950016250);
                        }
                        impl.endGroup(false);
                        // Summary is always rendered, even when the optional attributes above are
                        // absent.
                        SettingRows.labeledRow(null, UiResources.stringResource(impl, 2131951835), section.summary, impl, 0);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiState state = (UiState) target;
                    AnimatedScope scope = (AnimatedScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    String message = state.message;
                    Composer2 impl = (Composer2) composer;
                    if (message != null) {
                        impl.startGroup(-548441741);
                        String messageText = state.message;
                        TextAppearance captionStyle = ((Typography) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
                        ComposableJava.Text(messageText, null, ((ColorScheme3) impl.consume(ColorKey.LOCAL_COLORS)).accentColor,
                                null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, impl, 0, 0, 131066);
                    } else {
                        impl.startGroup(-558452912);
                    }
                    impl.endGroup(false);
                    return unit;
                }
            case 7:
                {
                    StreamState state = (StreamState) target;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean skipMapping = (Boolean) third;
                    // When skipMapping is true, both offsets are taken as already in original
                    // coordinates. Otherwise each one is mapped separately.
                    if (!skipMapping) {
                        start = state.offsetMapping.toOriginal(start);
                    }
                    if (!skipMapping) {
                        end = state.offsetMapping.toOriginal(end);
                    }
                    // When the state is disabled, the method returns false and makes no change.
                    if (state.enabled) {
                        long selection = state.textValue.selection;
                        int emptyRange = TextRanges.EMPTY_RANGE;
                        // The packed selection keeps its start in the high 32 bits and its end in the low 32 bits.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Accepts a range only if both ends lie in 0 to text length inclusive,
                            // in either order. For text "abc", (3, 1) is accepted and (0, 4) is
                            // rejected.
                            if (min >= 0 && Math.max(start, end) <= state.textValue.annotated.text.length()) {
                                // Only a mapped, non-collapsed range activates selection. A
                                // collapsed or unmapped range hides the toolbar and resets handles
                                // instead.
                                if (!skipMapping && start != end) {
                                    state.selectionState.setSelectionActive(true);
                                } else {
                                    SelectionState selectionState = state.selectionState;
                                    selectionState.setToolbarVisible(false);
                                    selectionState.setHandleState(none);
                                }
                                // Keeps the annotated text and replaces only the selection with
                                // the packed (start, end) pair.
                                state.callbacks.onValueChange.invoke(
                                        new TextValue(state.textValue.annotated, RangePacker.pack(start, end), null));
                            } else {
                                SelectionState selectionState = state.selectionState;
                                selectionState.setToolbarVisible(false);
                                selectionState.setHandleState(none);
                                // Returns false so the caller knows the request was rejected; the
                                // toolbar is still hidden and the handles reset.
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 8:
                {
                    Function1 callback = (Function1) target;
                    Request previous = (Request) first;
                    Request current = (Request) second;
                    PackedFloatPair delta = (PackedFloatPair) third;
                    long position = current.position;
                    // Reports only the current request's position; previous and the delta are
                    // ignored.
                    callback.invoke(new PackedFloatPair(position));
                    return unit;
                }
            case 9:
                {
                    ImageRequest2 request = (ImageRequest2) target;
                    RowLayoutScope scope = (RowLayoutScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int skipBit = 1 & changedFlags;
                    Composer2 impl = (Composer2) composer;
                    if (impl.shouldSkip(skipBit, shouldRun)) {
                        // The loading indicator gets its own group, and the else branch opens an
                        // empty one, so the following endGroup(false) always matches.
                        if (request instanceof LoadingState) {
                            impl.startGroup(1334971245);
                            ComposableJava.Icon(ModifierRow.progressIcon(), null, null, 0L, impl, 48, 12);
                            SpacerKt.Spacer(ComposeJava.width(modifier, 8.0F), impl, 0);
                        } else {
                            impl.startGroup(1306785704);
                        }
                        impl.endGroup(false);
                        String label;
                        // An ErrorState label includes its message. The ready and loading
                        // singletons use fixed strings, and any other value throws from
                        // invalidBranch.
                        if (request instanceof ErrorState) {
                            impl.startGroup(597261004);
                            label = UiResources.formattedString(2131952714, new Object[]{((ErrorState) request).message}, impl);
                            impl.endGroup(false);
                        } else {
                            int groupKey;
                            int stringId;
                            if (Intrinsics.areEqual(request, ReadyState.INSTANCE)) {
                                groupKey = 597267213;
                                stringId = 2131952715;
                            } else {
                                if (!Intrinsics.areEqual(request, LoadingState.INSTANCE)) {
                                    throw HashUtil.invalidBranch(impl, 597259085, false);
                                }
                                groupKey = 597272649;
                                stringId = 2131952713;
                            }
                            label = ObjectIdentifiers.groupString(impl, groupKey, stringId, impl, false);
                        }
                        ComposableJava.Text(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Tag tag = (Tag) target;
                    RowLayoutScope scope = (RowLayoutScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16 ? true : falseFlag;
                    int skipBit = changedFlags & 1;
                    Composer2 impl = (Composer2) composer;
                    if (impl.shouldSkip(skipBit, shouldRun)) {
                        ComposableJava.Text(tag.label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Function3 content = (Function3) target;
                    AnimatedScope scope = (AnimatedScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    Integer zero = 0;
                    // Passes 0 as the changed flags, so the content cannot rely on the caller's
                    // change information.
                    content.invoke(DefaultRowScope.INSTANCE, composer, zero);
                    return unit;
                }
            case 12:
                {
                    Status status = (Status) target;
                    RowLayoutScope scope = (RowLayoutScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int skipBit = 1 & changedFlags;
                    Composer2 impl = (Composer2) composer;
                    if (impl.shouldSkip(skipBit, shouldRun)) {
                        int groupKey;
                        int stringId;
                        // The active flag chooses both the group key and the string, keeping each
                        // variant in its own group.
                        if (status.active) {
                            groupKey = -703128770;
                            stringId = 2131952867;
                        } else {
                            groupKey = -703033600;
                            stringId = 2131952875;
                        }
                        ComposableJava.Text(ObjectIdentifiers.groupString(impl, groupKey, stringId, impl, false), null, 0L, null,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    VectorGraphic graphic = (VectorGraphic) target;
                    String key = (String) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    // Only the key's type is checked; its value does not affect the icon drawn.
                    key.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16 ? true : falseFlag;
                    int skipBit = changedFlags & 1;
                    Composer2 impl = (Composer2) composer;
                    if (impl.shouldSkip(skipBit, shouldRun)) {
                        ComposableJava.Icon(graphic, null, null, 0L, impl, 48, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ResumeTarget resumeTarget = (ResumeTarget) target;
                    Throwable error = (Throwable) first;
                    Unit value = (Unit) second;
                    SuspendContext context = (SuspendContext) third;
                    // The handle is cleared before resume so the target no longer points at a
                    // pending continuation once it resumes.
                    ResumeTarget.HANDLE.set(resumeTarget, null);
                    resumeTarget.resume(null);
                    return unit;
                }
            case 15:
                // Forwards all three arguments unchanged and returns whatever the serializer
                // helper yields.
               ((RouteBuilder) target).appendPattern((Integer) first, (String) second, (NavType) third); return kotlin.Unit.INSTANCE;
            case 16:
                {
                    ProvidedWrapper wrapper = (ProvidedWrapper) target;
                    Modifier baseModifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    Composer2 impl = (Composer2) composer;
                    impl.startGroup(-1914520728);
                    DensityConverter density = (DensityConverter) impl.consume(CompositionLocals.LocalDensity);
                    Object rememberedState = impl.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = StateFactory.create(new PackedValue(0L));
                        impl.updateRememberedValue(rememberedState);
                    }
                    ValueHolder2 sizeHolder = (ValueHolder2) rememberedState;
                    // Same remember pattern as buildModifier, using key 17 and lambda variant 1
                    // instead of 26 and 3.
                    boolean wrapperChanged = impl.changedInstance(wrapper);
                    Object rememberedThunk = impl.rememberedValue();
                    if (wrapperChanged || rememberedThunk == empty) {
                        rememberedThunk = new ThunkFactory(17, wrapper, sizeHolder);
                        impl.updateRememberedValue(rememberedThunk);
                    }
                    Thunk provider = (Thunk) rememberedThunk;
                    boolean densityChanged = impl.changed(density);
                    Object rememberedLambda = impl.rememberedValue();
                    if (densityChanged || rememberedLambda == empty) {
                        rememberedLambda = new StateLambda(density, sizeHolder, 1);
                        impl.updateRememberedValue(rememberedLambda);
                    }
                    Function1 onSize = (Function1) rememberedLambda;
                    Placement defaultPlacement = Placements.DEFAULT;
                    Modifier withContent = ModifierRow.withContent(baseModifier, new ModifierBlock(23, provider, onSize));
                    impl.endGroup(false);
                    return withContent;
                }
            case 17:
                {
                    Unloader unloader = (Unloader) target;
                    Throwable error = (Throwable) first;
                    Unit value = (Unit) second;
                    SuspendContext context = (SuspendContext) third;
                    // Unloads regardless of whether a throwable was passed.
                    unloader.unload();
                    return unit;
                }
            case 18:
                {
                    ListLayout layout = (ListLayout) target;
                    MeasureContext scope = (MeasureContext) first;
                    // Measures with the given constraints before computing the alignment line.
                    PlacedItem placed = ((MeasureTarget) second).measure(((SizeConstraints) third).value);
                    // When the check holds, the center line is half the measured size across the
                    // orientation axis. Example: vertical with width 121 gives 60, because integer
                    // division drops the half.
                    int centerLine = Dp.isSame(Float.NaN, Float.NaN)
                            ? layout.orientation == Axis.Vertical ? placed.width / 2 : placed.height / 2
                            : scope.toPixels(Float.NaN);
                    int width = placed.width;
                    int height = placed.height;
                    // Reports exactly one alignment line, the center line, to the parent layout.
                    Map map = Collections.singletonMap(AlignmentLines.CENTER_LINE, centerLine);
                    map.getClass();
                    // Uses the measured width and height unchanged as the layout size.
                    return scope.layout(width, height, map, new PlaceAction(placed, 13));
                }
            case 19:
                return buildModifier(first, second, third);
            default:
                {
                    ImageSource source = (ImageSource) target;
                    BoxLayoutScope scope = (BoxLayoutScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    // Covers every kind not listed above, including negative values, and renders
                    // the image source with the usual skip test.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int skipBit = 1 & changedFlags;
                    Composer2 impl = (Composer2) composer;
                    if (impl.shouldSkip(skipBit, shouldRun)) {
                        ImageComposables.Render(null, source, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
