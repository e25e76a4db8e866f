package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One class backs three composable bodies chosen by kind. The slot fields hold different types for
 * each kind.
 */
public final class ContentLambda9 implements Function3 {
    public final Object slot0;
    public final Object slot1;
    public final Lambda slot2;
    public final boolean flag;
    public final int kind;

    /**
     * kind 2: title, key map and progress content for the AnimatedVisibility body.
     */
    public ContentLambda9(Thunk thunk0, Thunk thunk1, boolean b, Thunk thunk2) {
        super();
        this.kind = 2;
        this.slot0 = thunk0;
        this.slot1 = thunk1;
        this.flag = b;
        this.slot2 = (Lambda) thunk2;
    }

    /**
     * kind 0: the trigger list, a selection callback, and a thunk run by the optional button.
     */
    public ContentLambda9(List list0, Function1 function1, boolean b, Thunk composableFunction00) {
        super();
        this.kind = 0;
        this.slot1 = list0;
        this.slot2 = (Lambda) function1;
        this.flag = b;
        this.slot0 = composableFunction00;
    }

    /**
     * kind 1: scroll state, a click callback and the time options shown as a row.
     */
    public ContentLambda9(ScrollPosition scrollPosition0, Function1 function1, boolean b, List list0) {
        super();
        this.kind = 1;
        this.slot0 = scrollPosition0;
        this.slot2 = (Lambda) function1;
        this.flag = b;
        this.slot1 = list0;
    }

    @Override  // unnamed.ComposeLambda3
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The default branch handles kind 2. Arguments are cast to that body's scope type.
        switch(this.kind) {
            case 0: {
                this.invoke(((ColumnScopeRef)p0), ((Composer)p1), ((int)(((Integer)p2))));
                return Unit.INSTANCE;
            }
            case 1: {
                this.invoke(((BoxScopeState)p0), ((Composer)p1), ((int)(((Integer)p2))));
                return Unit.INSTANCE;
            }
            default: {
                this.invoke(((ContentScope2)p0), ((Composer)p1), ((int)(((Integer)p2))));
                return Unit.INSTANCE;
            }
        }
    }

    private final void invoke(ColumnScopeRef $this$Column, Composer $composer, int $changed) {
        List supportedTriggers = (List)this.slot1;
        Function1 key = (Function1)this.slot2;
        Thunk key8 = (Thunk)this.slot0;
        $this$Column.getClass();
        // Skips the body when the change bits show nothing changed and the composer may skip.
        // Otherwise it composes.
        if(((Composer)$composer).shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.VERTICAL_DEFAULT, Alignment.Companion.getStart(), ((Composer)$composer), 0);
            int keyHash = Long.hashCode(((Composer)$composer).getCompositeKeyHashCode());
            LocalMapSnapshot localMap = ((Composer)$composer).getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(((Composer)$composer), fillWidth);
            UiNodeHolder.COMPANION.getClass();
            ((Composer)$composer).startReusableNode();
            if(((Composer)$composer).getInserting()) {
                ((Composer)$composer).createNode(ComposeNode.FACTORY);
            }
            else {
                ((Composer)$composer).useNode();
            }
            // Node properties are set inside the node group that the final endGroup(true) closes.
            ComposerSetter.set(((Composer)$composer), ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposerSetter.set(((Composer)$composer), ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposerSetter.set(((Composer)$composer), ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
            ComposerSetter.updateHash(((Composer)$composer));
            ComposerSetter.set(((Composer)$composer), ComposeUiNode.Companion.getSetModifier(), modifier);
            // An empty list shows a padded message instead of the toggle list.
            if(supportedTriggers.isEmpty()) {
                ((Composer)$composer).startReplaceGroup(1012773923);
                Modifier padded = ComposeJava.padding(Modifier.Companion, 24.0f, 0.0f, 2);
                String s = ResourceText.getString(((Composer)$composer), 2131952929);
                TextStyle2 textStyle = ((Typography)((Composer)$composer).consume(LocalContent.LocalTypography)).bodyMedium;
                ComposableJava.Text(s, padded, ((ColorTokens)((Composer)$composer).consume(ColorLocals.LOCAL_COLORS)).subtleColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, ((Composer)$composer), 48, 0, 131064);
                ((Composer)$composer).endReplaceGroup();
            }
            else {
                ((Composer)$composer).startReplaceGroup(1013134050);
                // The callback is rebuilt only when the list instance or callback changes, or when
                // nothing is remembered yet.
                boolean argsChanged = ((Composer)$composer).changedInstance(supportedTriggers) | ((Composer)$composer).changed(key);
                Object remembered = ((Composer)$composer).rememberedValue();
                if(argsChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new TriggerListLambda(supportedTriggers, key, 0);
                    ((Composer)$composer).updateRememberedValue(remembered);
                }
                EncoderUtil.styledToggle(0, 511, null, null, null, ((Composer)$composer), null, ((Function1)remembered), null, null, null, false);
                ((Composer)$composer).endReplaceGroup();
            }
            // The flag adds an end-aligned button that runs slot0.
            if(this.flag) {
                ((Composer)$composer).startReplaceGroup(1013559525);
                Modifier padded = ComposeJava.padding(Modifier.Companion, 8.0f, 0.0f, 2);
                HorizontalAlign endAlign = Alignment.Companion.getEnd();
                ComposableJava.Button(key8, padded.then(new HorizontalAlignModifier(endAlign)), false, null, null, null, null, Dimensions.buttonContent, ((Composer)$composer), 805306368, 508);
            }
            else {
                ((Composer)$composer).startReplaceGroup(1010811623);
            }
            ((Composer)$composer).endReplaceGroup();
            ((Composer)$composer).endNode();
            return;
        }
        ((Composer)$composer).skipToGroupEnd();
    }

    private final void invoke(BoxScopeState $this$BoxWithConstraints, Composer $composer, int $changed) {
        ScrollPosition scrollPosition = (ScrollPosition)this.slot0;
        Function1 key7 = (Function1)this.slot2;
        List timeData = (List)this.slot1;
        $this$BoxWithConstraints.getClass();
        // When the caller left the scope's change state unknown, it is checked now. 4 marks the
        // scope changed and 2 unchanged.
        if(($changed & 6) == 0) {
            $changed |= (((Composer)$composer).changed($this$BoxWithConstraints) ? 4 : 2);
        }
        if(((Composer)$composer).shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            // Each label is capped at a third of the max width. Example: 900 px gives 300 px,
            // converted to dp.
            int thirdWidth = ConstraintsUtil.maxWidth($this$BoxWithConstraints.constraints) / 3;
            Modifier scrolled = MathUtil.scroll(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), scrollPosition, false);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.HORIZONTAL_DEFAULT, Alignment.Companion.getTop(), ((Composer)$composer), 0);
            int keyHash = Long.hashCode(((Composer)$composer).getCompositeKeyHashCode());
            LocalMapSnapshot localMap = ((Composer)$composer).getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(((Composer)$composer), scrolled);
            UiNodeHolder.COMPANION.getClass();
            ((Composer)$composer).startReusableNode();
            if(((Composer)$composer).getInserting()) {
                ((Composer)$composer).createNode(ComposeNode.FACTORY);
            }
            else {
                ((Composer)$composer).useNode();
            }
            ComposerSetter.set(((Composer)$composer), ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposerSetter.set(((Composer)$composer), ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposerSetter.set(((Composer)$composer), ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
            ComposerSetter.updateHash(((Composer)$composer));
            ComposerSetter.set(((Composer)$composer), ComposeUiNode.Companion.getSetModifier(), modifier);
            // Default content color at 70% alpha. It is used for the header, the arrows and every
            // label except the last.
            long mutedColor = ComposeJava.copy(ComposeJava.value(((Composer)$composer).consume(DefaultTypeAdapters.defaultAdapter)), 0.7f);
            String headerLabel = ResourceText.getString(((Composer)$composer), 2131952926);
            boolean keyChanged = ((Composer)$composer).changed(key7);
            Object remembered = ((Composer)$composer).rememberedValue();
            if(keyChanged || remembered == Composer.Companion.getEmpty()) {
                // Remembered per callback so the header's click handler keeps its identity across
                // recompositions.
                remembered = new ActionLambda(6, key7);
                ((Composer)$composer).updateRememberedValue(remembered);
            }
            Thunk onHeaderClick = (Thunk)remembered;
            boolean startArrow = this.flag;
            SerialUtil.StyledLabel(0, 1, mutedColor, ((Composer)$composer), onHeaderClick, null, headerLabel, startArrow);
            ((Composer)$composer).startReplaceGroup(801111784);
            Iterator iterator = timeData.iterator();
            int index = 0;
            while(iterator.hasNext()) {
                int nextIndex = index + 1;
                TimeOption timeOption = (TimeOption)iterator.next();
                // The arrow icon is built once, cached in a static field and reused by every later
                // item and recomposition.
                ImageVector arrowIcon = ShellCommandRow.cachedIconD;
                if(arrowIcon == null) {
                    ImageVector.Builder vectorBuilder = ComposeJava.imageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor solidBrush = ComposeJava.solidColor(ComposeJava.Black);
                    PathBuilder path = new PathBuilder().moveTo(9.29f, 15.88f).lineTo(13.17f, 12.0f);
                    path.lineTo(9.29f, 8.12f);
                    path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.lineToRelative(4.59f, 4.59f);
                    path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineTo(10.7f, 17.3f);
                    path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path.curveToRelative(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
                    path.close();
                    ComposeJava.addPath(vectorBuilder, path.getNodes(), 0, solidBrush, 1.0f, 1.0f, 2, 1.0f);
                    arrowIcon = vectorBuilder.build();
                    ShellCommandRow.cachedIconD = arrowIcon;
                }
                ComposableJava.Icon(arrowIcon, null, null, mutedColor, ((Composer)$composer), 48, 4);
                Modifier labelModifier = ModifierFactory.constrain(Modifier.Companion, 0.0f, ((DensityConverter)((Composer)$composer).consume(DensityLocals.LOCAL_DENSITY)).toDp(thirdWidth), 1);
                String label = timeOption.label;
                long labelColor;
                // The last option is drawn in full color. Both branches open a group so the slot
                // layout matches.
                if(index == timeData.size() - 1) {
                    ((Composer)$composer).startReplaceGroup(-934749594);
                    labelColor = ComposeJava.value(((Composer)$composer).consume(DefaultTypeAdapters.defaultAdapter));
                    ((Composer)$composer).endReplaceGroup();
                }
                else {
                    ((Composer)$composer).startReplaceGroup(-934671846);
                    ((Composer)$composer).endReplaceGroup();
                    labelColor = mutedColor;
                }
                // Each option's click lambda is remembered against both the callback and that
                // option.
                boolean argsChanged = ((Composer)$composer).changed(key7) | ((Composer)$composer).changed(timeOption);
                Object rememberedClick = ((Composer)$composer).rememberedValue();
                if(argsChanged || rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new TimeOptionClick(key7, timeOption, 0);
                    ((Composer)$composer).updateRememberedValue(rememberedClick);
                }
                SerialUtil.StyledLabel(0, 0, labelColor, ((Composer)$composer), ((Thunk)rememberedClick), labelModifier, label, startArrow);
                index = nextIndex;
            }
            ((Composer)$composer).endReplaceGroup();
            ((Composer)$composer).endNode();
            return;
        }
        ((Composer)$composer).skipToGroupEnd();
    }

    private final void invoke(ContentScope2 $this$AnimatedVisibility, Composer $composer, int $changed) {
        Thunk titleContent = (Thunk)this.slot0;
        Thunk keyMapsContent = (Thunk)this.slot1;
        Thunk progressIndicatorContent = (Thunk)this.slot2;
        $this$AnimatedVisibility.getClass();
        if(($changed & 6) == 0) {
            $changed |= (((Composer)$composer).changed($this$AnimatedVisibility) ? 4 : 2);
        }
        // Same skip rule as the BoxWithConstraints body, using mask 0x13.
        if(((Composer)$composer).shouldExecute(($changed & 0x13) != 18 ? true : false, $changed & 1)) {
            IconButtonKt.IconButton(titleContent, null, false, null, null, null, ObjectUtils.TITLE_SLOT, ((Composer)$composer), 1572864, 62);
            // The weighted spacer takes the remaining height between the title and the other two
            // sections.
            SpacerKt.Spacer($this$AnimatedVisibility.weight(Modifier.Companion, true), ((Composer)$composer), 0);
            SlotContent keyMapsSlot = ObjectUtils.KEYMAPS_SLOT;
            // The flag reaches the key map and progress sections. The title section always gets
            // false.
            boolean enabled = this.flag;
            IconButtonKt.IconButton(keyMapsContent, null, enabled, null, null, null, keyMapsSlot, ((Composer)$composer), 1572864, 58);
            IconButtonKt.IconButton(progressIndicatorContent, null, enabled, null, null, null, ObjectUtils.PROGRESS_SLOT, ((Composer)$composer), 1572864, 58);
            return;
        }
        ((Composer)$composer).skipToGroupEnd();
    }
}
