package unnamed;

import android.graphics.RectF;

import androidx.compose.ui.platform.ComposeView;

import io.github.galrevan.keymapper.common.utils.SizeKM;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * One class serves many lambdas; kind selects the branch, and captured must have the type that
 * branch casts it to.
 */
public final class ComposeLambdaWrapper2 implements Function2 {
    public final int kind;
    public final Object captured;

    public ComposeLambdaWrapper2(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    public ComposeLambdaWrapper2(xc2 lambda, pu captured) {
        // This constructor always sets kind 24, which is the grid column calculation.
        this.kind = 24;
        this.captured = captured;
    }

    public ComposeLambdaWrapper2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.kind;
        Modifier modifier = Modifier.Companion;
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (i) {
            case 0:
                j1 content = (j1) captured;
                r92 composer = (r92) arg1;
                int intValue = (Integer) arg2;
                // The composable branches draw only when N() allows it for the low bits of the
                // changed flags; otherwise Q() skips the group.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    content.a(composer, 0);
                    return unit;
                }
                composer.Q();
                return unit;
            case 1:
                kr4 scopeOwner = (kr4) captured;
                float floatValue = (Float) arg1;
                float floatValue2 = (Float) arg2;
                BuildersKt.launch(scopeOwner.E0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new l2(scopeOwner, floatValue, floatValue2, null));
                return Boolean.TRUE;
            case 2:
                y95 mode = (y95) captured;
                RectF rectF = (RectF) arg1;
                RectF rectF2 = (RectF) arg2;
                ei4 first = zh2.S(rectF);
                ei4 second = zh2.S(rectF2);
                // Mode value 11 tests first against second with h(); every other mode tests
                // whether second contains first's c().
                switch (mode.k) {
                    case 11:
                        return Boolean.valueOf(first.h(second));
                    default:
                        return Boolean.valueOf(second.a(first.c()));
                }
            case 3:
                RuleSection section = (RuleSection) captured;
                r92 composer2 = (r92) arg1;
                int intValue2 = (Integer) arg2;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Each section has its own string resource; the last one shows no text
                    switch (section.ordinal()) {
                        case 0:
                            obj = i85.r(composer2, -320665431, 2131953608, composer2, false);
                            break;
                        case 1:
                            obj = i85.r(composer2, -320663127, 2131953604, composer2, false);
                            break;
                        case 2:
                            obj = i85.r(composer2, -320660691, 2131953605, composer2, false);
                            break;
                        case 3:
                            obj = i85.r(composer2, -320658263, 2131953607, composer2, false);
                            break;
                        case 4:
                            obj = i85.r(composer2, -320655563, 2131953609, composer2, false);
                            break;
                        case 5:
                            obj = i85.r(composer2, -320652362, 2131953606, composer2, false);
                            break;
                        case 6:
                            composer2.W(-1350209735);
                            composer2.p(false);
                            obj = "";
                            break;
                        default:
                            throw gl3.h(composer2, -320666458, false);
                    }
                    kp5.b((String) obj, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
                } else {
                    composer2.Q();
                }
                return unit;
            case 4:
                SelectionRegistrar timeline = (SelectionRegistrar) captured;
                SaverScope position = (SaverScope) arg1;
                Long value = (Long) arg2;
                return xv4.a(timeline, value.longValue()) ? value : null;
            case 5:
                ki0 nodeOwner = (ki0) captured;
                pa4 event = (pa4) arg1;
                tw3 offset = (tw3) arg2;
                BuildersKt.launch(nodeOwner.E0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new hi0(nodeOwner, offset, null, 0));
                return unit;
            case 6:
                ((ComposeView) captured).a((oo0) arg1, uh2.Y(1));
                return unit;
            case 7:
                oo0 composer3 = (oo0) captured;
                ym3 accumulated = (ym3) arg1;
                ym3 element = (wm3) arg2;
                if (element instanceof lo0) {
                    Function3 factory = ((lo0) element).j;
                    fz5.q(3, factory);
                    element = qv.H(composer3, (ym3) factory.invoke(modifier, composer3, 0));
                }
                return accumulated.d(element);
            case 8:
                cj4 manager = (cj4) captured;
                ((Integer) arg1).intValue();
                if (arg2 instanceof sn0) {
                    hq3 watchSet = manager.h;
                    // The watch set is created on first use and kept on the manager for later
                    // calls.
                    if (watchSet == null) {
                        watchSet = new hq3();
                        manager.h = watchSet;
                    }
                    watchSet.k((sn0) arg2);
                    manager.f.b((sn0) arg2);
                }
                if (arg2 instanceof v92) {
                    manager.e((v92) arg2);
                }
                if (arg2 instanceof ah4) {
                    ((ah4) arg2).c();
                }
                return unit;
            case 9:
                jv3 option = (jv3) captured;
                r92 composer4 = (r92) arg1;
                int intValue3 = (Integer) arg2;
                if (composer4.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    int groupKey;
                    int textRes;
                    switch (qu0.$SwitchMap$unnamed$jv3[option.ordinal()]) {
                        case 1:
                            groupKey = -486760522;
                            textRes = 2131952307;
                            break;
                        default:
                            groupKey = -486755241;
                            textRes = 2131952308;
                            break;
                    }
                    kp5.b(i85.r(composer4, groupKey, textRes, composer4, false), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                return unit;
            case 10:
                ro5 renderTarget = (ro5) captured;
                oo0 composer5 = (oo0) arg1;
                ((Integer) arg2).intValue();
                ov.k(renderTarget, composer5, uh2.Y(1));
                return unit;
            case 11:
                h03 labelSource = (h03) captured;
                r92 composer6 = (r92) arg1;
                int intValue4 = (Integer) arg2;
                if (composer6.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    kp5.b(((e03) labelSource).a, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer6, 0, 24960, 241662);
                } else {
                    composer6.Q();
                }
                return unit;
            case 12:
                ya5 visibleState = (ya5) captured;
                r92 composer7 = (r92) arg1;
                int intValue5 = (Integer) arg2;
                if (composer7.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    if (((Boolean) visibleState.getValue()).booleanValue()) {
                        composer7.W(-744117981);
                        kp5.b(b26.B(composer7, 2131952504), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    } else {
                        composer7.W(-754493123);
                    }
                    composer7.p(false);
                } else {
                    composer7.Q();
                }
                return unit;
            case 13:
                sm5 textHolder = (sm5) captured;
                oo0 composer8 = (oo0) arg1;
                ((Integer) arg2).intValue();
                r92 composer9 = (r92) composer8;
                composer9.W(666084174);
                String str = textHolder.b;
                composer9.p(false);
                return str;
            case 14:
                ((ue1) captured).a((oo0) arg1, uh2.Y(1));
                return unit;
            case 15:
                SizeKM sizeKM = (SizeKM) captured;
                r92 composer10 = (r92) arg1;
                int intValue6 = (Integer) arg2;
                if (composer10.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    kp5.b(sizeKM.width + " \u00d7 " + sizeKM.height, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Q();
                }
                return unit;
            case 16:
                SetupScreensKt.SetupScreen((pt1) captured, (oo0) arg1, uh2.Y(1));
                return unit;
            case 17:
                dp1 entry = (dp1) captured;
                r92 composer11 = (r92) arg1;
                int intValue7 = (Integer) arg2;
                if (composer11.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    jd6.b(entry.e, null, null, null, null, null, ur2.s, composer11, 1572864, 62);
                } else {
                    composer11.Q();
                }
                return unit;
            case 18:
                r92 composer12 = (r92) arg1;
                int intValue8 = (Integer) arg2;
                if (composer12.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    throw null;
                }
                composer12.Q();
                return unit;
            case 19:
                vi4 refreshState = (vi4) captured;
                r92 composer13 = (r92) arg1;
                int intValue9 = (Integer) arg2;
                if (composer13.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Creates the remembered lambda only on first composition
                    Object remembered = composer13.K();
                    // mo0.a marks an empty slot, so the lambda is built once and reused on
                    // recompositions.
                    if (remembered == mo0.a) {
                        remembered = new wa1((byte) 0, 26);
                        composer13.g0(remembered);
                    }
                    jd6.b(refreshState, null, (Function1) remembered, null, "refresh_button_state", null, vr2.s, composer13, 1597824, 42);
                } else {
                    composer13.Q();
                }
                return unit;
            case 20:
                hn0 iconHolder = (hn0) captured;
                r92 composer14 = (r92) arg1;
                int intValue10 = (Integer) arg2;
                if (composer14.N(intValue10 & 1, (intValue10 & 3) != 2)) {
                    nv icon = iconHolder.b;
                    if (icon instanceof rn0) {
                        composer14.W(656676020);
                        ym3 iconModifier = ur2.w(r45.i(modifier, 24.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                        zk2.a(((rn0) icon).r, null, iconModifier, 0L, composer14, 432, 8);
                        composer14.p(false);
                    } else {
                        if (icon instanceof qn0) {
                            composer14.W(657148181);
                            ym3 iconModifier = ur2.w(r45.i(modifier, 24.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                            zk2.b(nl1.b(((qn0) icon).r, composer14), null, iconModifier, pj0.g, composer14, 3512, 0);
                        } else {
                            // Icons that are neither type still open and close a group, so the
                            // group structure stays the same.
                            composer14.W(653371668);
                        }
                        composer14.p(false);
                    }
                } else {
                    composer14.Q();
                }
                return unit;
            case 21:
                xd2 iconItem = (xd2) captured;
                r92 composer15 = (r92) arg1;
                int intValue11 = (Integer) arg2;
                if (composer15.N(intValue11 & 1, (intValue11 & 3) != 2)) {
                    nv icon2 = iconItem.c;
                    if (icon2 instanceof qn0) {
                        composer15.W(722089084);
                        // Alpha is full when the item's flag is set, reduced otherwise
                        ym3 iconModifier = ur2.h(ur2.w(r45.i(modifier, 24.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11), iconItem.d ? 1.0f : 0.38f);
                        zk2.b(nl1.b(((qn0) icon2).r, composer15), null, iconModifier, pj0.g, composer15, 3128, 0);
                        composer15.p(false);
                    } else if (icon2 instanceof rn0) {
                        composer15.W(722713889);
                        ym3 iconModifier = ur2.w(r45.i(modifier, 24.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                        zk2.a(((rn0) icon2).r, null, iconModifier, 0L, composer15, 432, 8);
                        composer15.p(false);
                    } else {
                        // A null icon draws nothing, and any other unknown type throws.
                        if (icon2 != null) {
                            throw gl3.h(composer15, 1962953933, false);
                        }
                        composer15.W(723146618);
                        composer15.p(false);
                    }
                } else {
                    composer15.Q();
                }
                return unit;
            case 22:
                ((en2) captured).a((oo0) arg1, uh2.Y(1));
                return unit;
            case 23:
                g03 textModel = (g03) captured;
                r92 composer16 = (r92) arg1;
                int intValue12 = (Integer) arg2;
                if (composer16.N(intValue12 & 1, (intValue12 & 3) != 2)) {
                    zh2.s(textModel.a, 0, composer16, null);
                } else {
                    composer16.Q();
                }
                return unit;
            case 24:
                pu arrangement = (pu) captured;
                ad1 density = (ad1) arg1;
                oy0 constraints = (oy0) arg2;
                // An unbounded width would make the column count meaningless, so it is reported
                // before the calculation.
                if (oy0.i(constraints.a) == Integer.MAX_VALUE) {
                    rn2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = oy0.i(constraints.a);
                int spacing = density.m0(arrangement.a());
                // As many columns of at least 200 as fit, never fewer than one
                int max = Math.max((width + spacing) / (density.m0(200.0f) + spacing), 1);
                // The spacing between columns comes off first; with the numbers above, 700 - 40 =
                // 660.
                int available = width - ((max - 1) * spacing);
                int i2 = available / max;
                // The remainder goes one pixel at a time to the first columns, so the widths add
                // up exactly to available; 661 across 3 gives 221, 220 and 220.
                int i3 = available % max;
                ArrayList arrayList = new ArrayList(max);
                int i4 = 0;
                while (i4 < max) {
                    arrayList.add(Integer.valueOf((i4 < i3 ? 1 : 0) + i2));
                    i4++;
                }
                int[] widths = hj0.A0(arrayList);
                int[] positions = new int[widths.length];
                // Positions are filled in by the arrangement with left-to-right layout.
                arrangement.c(density, width, widths, c53.Ltr, positions);
                return new lo2(widths, positions);
            case 25:
                sz2 spanProvider = (sz2) captured;
                q73 scope = (q73) arg1;
                ((Integer) arg2).intValue();
                return (yc2) spanProvider.invoke(scope);
            case 26:
                gn5 actionScope = (gn5) captured;
                pa4 event2 = (pa4) arg1;
                actionScope.e(((tw3) arg2).a);
                return unit;
            case 27:
                ((zl3) captured).a((oo0) arg1, uh2.Y(1));
                return unit;
            case 28:
                v05 sheetState = (v05) captured;
                tp2 layoutSize = (tp2) arg1;
                float total = oy0.h(((oy0) arg2).a);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                w05 selected = w05.Hidden;
                linkedHashMap.put(selected, Float.valueOf(total));
                // The low 32 bits of the packed size hold the measured height.
                int measured = (int) (layoutSize.a & 4294967295L);
                w05 partiallyExpanded = w05.PartiallyExpanded;
                // Half-expanded is offered only when the content is taller than half the space and
                // the flag on sheetState is off.
                if (measured > total / 2.0f && !sheetState.a) {
                    linkedHashMap.put(partiallyExpanded, Float.valueOf(total / 2.0f));
                }
                int measured2 = (int) (layoutSize.a & 4294967295L);
                w05 expanded = w05.Expanded;
                // A zero height adds no Expanded anchor; the offset never drops below 0.
                if (measured2 != 0) {
                    linkedHashMap.put(expanded, Float.valueOf(Math.max(0.0f, total - measured2)));
                }
                di3 anchors = new di3(linkedHashMap);
                int ordinal2 = ((w05) ((ld1) sheetState.e.j).getValue()).ordinal();
                // Keeps Hidden for the first value; otherwise picks the first available anchor
                if (ordinal2 != 0) {
                    // State 1 moves to Expanded if present; state 2 prefers PartiallyExpanded,
                    // then Expanded; if neither is present, Hidden stays.
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            // Any other ordinal reaches ol1.s() and returns null.
                            ol1.s();
                            return null;
                        }
                        if (linkedHashMap.containsKey(partiallyExpanded)) {
                            selected = partiallyExpanded;
                        } else if (linkedHashMap.containsKey(expanded)) {
                            selected = expanded;
                        }
                    } else if (linkedHashMap.containsKey(expanded)) {
                        selected = expanded;
                    }
                }
                return new l34(anchors, selected);
            default:
                d36 state2 = ((in3) captured).b;
                r92 composer17 = (r92) arg1;
                int intValue13 = (Integer) arg2;
                if (composer17.N(intValue13 & 1, (intValue13 & 3) != 2)) {
                    int ordinal3 = state2.ordinal();
                    el2 icon3;
                    // Only ordinals 0 and 1 have icons; any other reaches ol1.s().
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1) {
                            ol1.s();
                            return null;
                        }
                        icon3 = uh2.F();
                    } else {
                        icon3 = jd6.n();
                    }
                    zk2.a(icon3, uh2.E(state2, composer17), null, 0L, composer17, 0, 12);
                } else {
                    composer17.Q();
                }
                return unit;
        }
    }
}
