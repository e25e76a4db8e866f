package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Derives a remaining width from the box constraints and hands it, with the field inputs, to a
 * remembered ListContent.
 */
public final class TrailingIconLayout implements Function3 {
    public final float startPadding;
    public final float endPadding;
    public final TwoArgFunction leadingIcon;
    public final LazyListState textStyle;
    public final DensityConverter density;
    public final ProbeState colors;
    public final boolean enabled;
    public final Function1 label;
    public final InteractionSource interactionSource;
    public final Function1 placeholder;
    public final TwoArgFunction trailingIcon;
    public final Function1 supportingText;
    public final String value;
    public final MutableState widthState;

    public TrailingIconLayout(float startPadding, float endPadding, TwoArgFunction leadingIcon, LazyListState textStyle, DensityConverter density, ProbeState colors, boolean enabled, Function1 label, InteractionSource interactionSource, Function1 placeholder, TwoArgFunction trailingIcon, Function1 supportingText, String value, MutableState widthState) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.leadingIcon = leadingIcon;
        this.textStyle = textStyle;
        this.density = density;
        this.colors = colors;
        this.enabled = enabled;
        this.label = label;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.value = value;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) p0;
        Composer composer2 = (Composer) p1;
        int i = (Integer) p2;
        boxWithConstraintsScopeImpl.getClass();
        // When the caller has not recorded whether the scope changed, compare it now. Set bit 4
        // for changed or 2 for unchanged; the skip check reads these.
        if ((6 & i) == 0) {
            i |= ((Composer) composer2).changed(boxWithConstraintsScopeImpl) ? 4 : 2;
        }
        boolean showLeading = false;
        Composer composer22 = (Composer) composer2;
        // The body is skipped only when the change bits say nothing changed and the composer
        // allows skipping.
        if (composer22.shouldExecute((i & 19) != 18, i & 1)) {
            DensityConverter density2 = boxWithConstraintsScopeImpl.density;
            long j = boxWithConstraintsScopeImpl.constraints;
            // available width, unbounded constraints give infinity
            float maxWidth = oy0.d(j) ? density2.spToEm(oy0.h(j)) : Float.POSITIVE_INFINITY;
            MutableState valueHolder2 = this.widthState;
            TwoArgFunction twoArgFunction = this.leadingIcon;
            // The width left after widthState, both paddings, a fixed 8, and another 8 when a
            // leading icon exists. With 300, 100, 16, 16 and an icon, that is 152.
            Dp floatCompare = new Dp(((((maxWidth - ((Dp) valueHolder2.getValue()).value) - this.startPadding) - this.endPadding) - 8.0f) - (twoArgFunction == null ? 0.0f : 8.0f));
            Dp floatCompare2 = new Dp(0.0f);
            // Negative results clamp to 0. Unbounded constraints leave the value infinite.
            Dp floatCompare3 = floatCompare.compareTo(floatCompare2) < 0 ? floatCompare2 : floatCompare;
            // True without a leading icon, or once widthState holds a positive width.
            if (twoArgFunction == null || Dp.compare(((Dp) valueHolder2.getValue()).value, 0.0f) > 0) {
                showLeading = true;
            }
            PaddingValues padding = Registry.createPadding(0.0f, this.startPadding, 0.0f, 8.0f, 5);
            FloatState floatState = new FloatState(8.0f, true, new CompatHelper(23));
            // Every value captured by ListContent must take part in this check, or the remembered
            // instance keeps stale values.
            boolean changed = composer22.changed(twoArgFunction);
            DensityConverter density = this.density;
            boolean changed2 = changed | composer22.changed(density);
            ProbeState probeState = this.colors;
            boolean changed3 = changed2 | composer22.changedInstance(probeState) | composer22.changed(showLeading);
            float f2 = floatCompare3.value;
            boolean changed4 = changed3 | composer22.changed(f2);
            boolean z = this.enabled;
            boolean changed5 = changed4 | composer22.changed(z);
            Function1 oneArgFunction = this.label;
            boolean changed6 = changed5 | composer22.changed(oneArgFunction);
            InteractionSource interactionSource = this.interactionSource;
            boolean changed7 = changed6 | composer22.changedInstance(interactionSource);
            Function1 oneArgFunction2 = this.placeholder;
            boolean changed8 = changed7 | composer22.changed(oneArgFunction2);
            TwoArgFunction twoArgFunction2 = this.trailingIcon;
            boolean changed9 = changed8 | composer22.changed(twoArgFunction2);
            Function1 oneArgFunction3 = this.supportingText;
            boolean changed10 = changed9 | composer22.changed(oneArgFunction3);
            String str = this.value;
            boolean changed11 = changed10 | composer22.changed(str) | composer22.changed(this.endPadding);
            Object nextSlot = composer22.rememberedValue();
            // A new instance is stored when any input changed or the slot still holds mo0.a.
            if (changed11 || nextSlot == mo0.a) {
                ListContent listContent = new ListContent(twoArgFunction, probeState, showLeading, str, density, valueHolder2, f2, z, oneArgFunction, interactionSource, oneArgFunction2, twoArgFunction2, oneArgFunction3, this.endPadding);
                composer22.updateRememberedValue(listContent);
                nextSlot = listContent;
            }
            EncoderUtil.styledToggle(24582, 488, null, null, floatState, composer22, null, (Function1) nextSlot, this.textStyle, ModifierFactory.ICON_GROUP, padding, false);
        } else {
            composer22.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
