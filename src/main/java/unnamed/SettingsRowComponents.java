package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SettingsRowComponents {
    public static final hq1 enterTransition;
    public static final bs1 popEnterTransition;
    public static final hq1 exitTransition;
    public static final bs1 popExitTransition;

    static {
        // All four transitions share this easing, and their tweens run 150 ms or 300 ms.
        b61 easing = wm1.a;
        // Enter combines a 300 ms first part with a fade-like second part delayed 150 ms by a 150
        // ms tween. The first part is well under way before the second appears.
        enterTransition = bq1.e(t91.A(300, 2, easing), 12).a(bq1.f(new az5(150, 150, easing), 2));
        popEnterTransition = bq1.g(t91.A(150, 2, easing), 2).a(bq1.k(t91.A(300, 2, easing), 12));
        exitTransition = bq1.f(t91.A(300, 2, easing), 2).a(bq1.d(t91.A(300, 2, easing), 12));
        popExitTransition = bq1.g(t91.A(300, 2, easing), 2).a(bq1.j(t91.A(300, 2, easing), 12));
    }

    public static final void drawIcon(ym3 modifier, DurationOps icon, oo0 composer, int changed) {
        r92 composer2 = (r92) composer;
        composer2.X(-1813128810);
        // Only icon is compared. Modifier keeps whatever flags the caller passed in changed.
        int dirty = (composer2.f(icon) ? 32 : 16) | changed;
        // 0x13 keeps the icon field's odd bit plus the force bit. The value 18 means the icon is
        // unchanged and nothing is forced, so the body is skipped.
        if (composer2.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (icon instanceof ColorValue2) {
                composer2.W(-1411515319);
                zk2.a(((ColorValue2) icon).vector, null, modifier, 0L, composer2, 432, 8);
                composer2.p(false);
            } else {
                if (!(icon instanceof ColorValue)) {
                    // Only the two icon kinds are supported. Any other DurationOps subtype ends
                    // composition with an exception instead of drawing nothing.
                    throw gl3.h(composer2, 1339939300, false);
                }
                composer2.W(-1411340541);
                // The drawable resource is resolved to a painter within the composition.
                zk2.b(nl1.b(((ColorValue) icon).drawableRes, composer2), null, modifier, pj0.g, composer2, 3512, 0);
                composer2.p(false);
            }
        } else {
            composer2.Q();
        }
        ah4 scope = composer2.r();
        if (scope != null) {
            // Registers how to re-invoke this function when only its scope is invalidated.
            scope.d = new DrawIconLambda(modifier, icon, changed, 0);
        }
    }

    public static final void drawSettingRow(ym3 modifier, SettingItem setting, int index, boolean highlighted,
            boolean expanded, boolean selected, boolean selectable, nj1 reorderState, Function1 onChange, Function0 onOpen,
            Function0 onEdit, Function0 onDuplicate, Function0 onMove, Function0 onRemove, Function0 onIconClick, Function1 onMenuItem,
            Function0 onLongClick, Function0 onSecondaryClick, oo0 composer, int changed, int defaults) {
        r92 composer2 = (r92) composer;
        composer2.X(1224285910);
        // Change flags of the first parameter group
        int modifierDefault = defaults & 1;
        int dirty;
        ym3 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer2.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.f(setting) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            // Each parameter has its own field in the dirty mask. If the caller's field is zero,
            // the value is compared with the one stored from the last run. Equal sets the low
            // option of the pair, changed sets the high one. Here highlighted is 1024 if equal and
            // 2048 if changed.
            dirty |= composer2.g(highlighted) ? 2048 : 1024;
        }
        int expandedDefault = defaults & 0x10;
        if (expandedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer2.g(expanded) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer2.g(selected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer2.g(selectable) ? 1048576 : 524288;
        }
        int reorderStateDefault = defaults & 0x80;
        nj1 currentReorderState;
        if (reorderStateDefault != 0) {
            dirty |= 0xc00000;
            currentReorderState = reorderState;
        } else {
            currentReorderState = reorderState;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer2.h(reorderState) ? 8388608 : 4194304;
            }
        }
        int onChangeDefault = defaults & 0x100;
        Function1 currentOnChange;
        if (onChangeDefault != 0) {
            dirty |= 0x6000000;
            currentOnChange = onChange;
        } else {
            currentOnChange = onChange;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer2.h(onChange) ? 67108864 : 33554432;
            }
        }
        int onOpenDefault = defaults & 0x200;
        if (onOpenDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer2.h(onOpen) ? 536870912 : 268435456;
        }
        // Change flags of the second parameter group
        int onEditDefault = defaults & 0x400;
        int dirty1;
        if (onEditDefault != 0) {
            dirty1 = 6;
        } else if (composer2.h(onEdit)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int onDuplicateDefault = defaults & 0x800;
        if (onDuplicateDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer2.h(onDuplicate) ? 32 : 16;
        }
        int onMoveDefault = defaults & 0x1000;
        if (onMoveDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer2.h(onMove) ? 256 : 128;
        }
        int onRemoveDefault = defaults & 0x2000;
        if (onRemoveDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer2.h(onRemove) ? 2048 : 1024;
        }
        int onIconClickDefault = defaults & 0x4000;
        if (onIconClickDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer2.h(onIconClick) ? 16384 : 8192;
        }
        int onMenuItemDefault = defaults & 0x8000;
        if (onMenuItemDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer2.h(onMenuItem) ? 131072 : 65536;
        }
        int onLongClickDefault = defaults & 0x10000;
        if (onLongClickDefault != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composer2.h(onLongClick) ? 1048576 : 524288;
        }
        int onSecondaryClickDefault = defaults & 0x20000;
        if (onSecondaryClickDefault != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= composer2.h(onSecondaryClick) ? 8388608 : 4194304;
        }
        Function0 currentOnSecondaryClick;
        Function0 currentOnOpen;
        Function0 currentOnEdit;
        Function0 currentOnDuplicate;
        Function0 currentOnRemove;
        Function1 currentOnMenuItem;
        Function0 currentOnIconClick;
        Function0 currentOnLongClick;
        Function0 currentOnMove;
        // The body runs unless every parameter is known unchanged. 0x12492413 keeps the odd bit of
        // each three-bit field in the first mask plus the force bit. 306783250 is the value when
        // every field says "same", and 4793490 is the same check over the first six fields of
        // dirty1. Any changed field re-runs the row. Otherwise the composer skips it.
        if (composer2.N(dirty & 1, (dirty & 0x12492413) != 306783250 || (dirty1 & 0x492493) != 4793490)) {
            // Defaults are only resolved inside the run branch. The skip branch keeps the caller's
            // values, and the restart lambda reuses defaults unchanged, so each run resolves them
            // the same way again.
            currentModifier = modifierDefault != 0 ? vm3.a : currentModifier;
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (reorderStateDefault != 0) {
                currentReorderState = null;
            }
            // Each default lambda is looked up in the composer's slot table in call order. A new
            // one is created and stored only when the slot holds the empty marker. This keeps the
            // same instance across recompositions. Reordering or removing one of these blocks
            // shifts which slot each later default reads.
            vt empty = mo0.a;
            if (onChangeDefault != 0) {
                Object value = composer2.K();
                if (value == empty) {
                    value = new CallbackLambdas(14);
                    composer2.g0(value);
                }
                currentOnChange = (Function1) value;
            }
            if (onOpenDefault != 0) {
                Object value = composer2.K();
                if (value == empty) {
                    value = new ActionLambdas(14);
                    composer2.g0(value);
                }
                currentOnOpen = (Function0) value;
            } else {
                currentOnOpen = onOpen;
            }
            if (onEditDefault != 0) {
                Object value = composer2.K();
                if (value == empty) {
                    value = new ActionLambdas(14);
                    composer2.g0(value);
                }
                currentOnEdit = (Function0) value;
            } else {
                currentOnEdit = onEdit;
            }
            if (onDuplicateDefault != 0) {
                Object value = composer2.K();
                if (value == empty) {
                    value = new ActionLambdas(14);
                    composer2.g0(value);
                }
                currentOnDuplicate = (Function0) value;
            } else {
                currentOnDuplicate = onDuplicate;
            }
            if (onMoveDefault != 0) {
                Object value = composer2.K();
                if (value == empty) {
                    value = new ActionLambdas(14);
                    composer2.g0(value);
                }
                currentOnMove = (Function0) value;
            } else {
                currentOnMove = onMove;
            }
            if (onRemoveDefault != 0) {
                Object value = composer2.K();
                if (value == empty) {
                    value = new ActionLambdas(14);
                    composer2.g0(value);
                }
                currentOnRemove = (Function0) value;
            } else {
                currentOnRemove = onRemove;
            }
            if (onIconClickDefault != 0) {
                Object value = composer2.K();
                if (value == empty) {
                    value = new ActionLambdas(14);
                    composer2.g0(value);
                }
                currentOnIconClick = (Function0) value;
            } else {
                currentOnIconClick = onIconClick;
            }
            if (onMenuItemDefault != 0) {
                Object value = composer2.K();
                if (value == empty) {
                    value = new CallbackLambdas(14);
                    composer2.g0(value);
                }
                currentOnMenuItem = (Function1) value;
            } else {
                currentOnMenuItem = onMenuItem;
            }
            if (onLongClickDefault != 0) {
                // Long click and secondary click default to null rather than a no-op lambda. That
                // lets the row leave out those gestures when no handler is given.
                currentOnLongClick = null;
            } else {
                currentOnLongClick = onLongClick;
            }
            if (onSecondaryClickDefault != 0) {
                currentOnSecondaryClick = null;
            } else {
                currentOnSecondaryClick = onSecondaryClick;
            }
            // A disabled setting fades to 0.38 alpha over 300 ms unless it is highlighted. A
            // highlighted row stays fully opaque even when disabled.
            ya5 alpha = bn.b(!setting.enabled && !highlighted ? 0.38F : 1.0F, t91.A(300, 2, wm1.a), composer2);
            String label = setting.label;
            String editTitle = b26.A(2131952478, new Object[]{setting.title}, composer2);
            String editIcon = b26.B(composer2, 2131951859);
            String reorderIcon = b26.B(composer2, 2131951856);
            // The indicator color is the theme color with its alpha replaced by the animated
            // value. It follows the same fade as the row.
            long indicatorColor = pj0.b(((uj0) composer2.j(wj0.a)).q, ((Number) alpha.getValue()).floatValue());
            zl0 leadingContent = oh3.N(1111003003, new ComposeLambdaWrapper2(setting, currentOnIconClick), composer2);
            zl0 trailingContent = oh3.N(2051342584, new ComposeLambdaWrapper3(setting, currentOnOpen, currentOnEdit,
                    currentOnDuplicate, currentOnMove, currentOnRemove, currentOnMenuItem), composer2);
            // The flag fields of dirty and dirty1 are shifted into the slot positions SwitchingRow
            // expects for its own parameters. Moving or reordering any argument of that call needs
            // these masks and shifts recomputed. Otherwise SwitchingRow reads the wrong
            // parameter's change state.
            int shifted = dirty >> 6;
            int shifted1 = dirty1 >> 12;
            SwitchingRow.draw(currentModifier, label, highlighted, selected, selectable, editTitle, editIcon,
                    reorderIcon, expanded, currentReorderState, indicatorColor, currentOnChange, currentOnLongClick,
                    currentOnSecondaryClick, leadingContent, trailingContent, composer2,
                    dirty & 0xe | dirty >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty << 12 & 0xe000000
                    | dirty << 6 & 0x70000000, dirty >> 21 & 0x70 | 0x36000 | shifted1 & 0x380 | shifted1 & 0x1c00, 0);
        } else {
            composer2.Q();
            currentOnOpen = onOpen;
            currentOnEdit = onEdit;
            currentOnDuplicate = onDuplicate;
            currentOnMove = onMove;
            currentOnIconClick = onIconClick;
            currentOnMenuItem = onMenuItem;
            currentOnSecondaryClick = onSecondaryClick;
            currentOnRemove = onRemove;
            currentOnLongClick = onLongClick;
        }
        ah4 scope = composer2.r();
        if (scope != null) {
            // The restart lambda gets the resolved modifier, reorder state and callbacks, together
            // with the original changed and defaults masks. On restart the same defaults are
            // applied again. The index is passed through unchanged; it is not otherwise read here.
            scope.d = new DrawSettingRowLambda(currentModifier, setting, index, highlighted, expanded, selected,
                    selectable, currentReorderState, currentOnChange, currentOnOpen, currentOnEdit, currentOnDuplicate,
                    currentOnMove, currentOnRemove, currentOnIconClick, currentOnMenuItem, currentOnLongClick,
                    currentOnSecondaryClick, changed, defaults);
        }
    }

    public static final void drawInfoCard(ym3 modifier, SettingItem setting, Function0 onOpen, Function0 onEdit,
            Function0 onHeadlineAction, Function0 onRemove, Function0 onMove, Function1 onEnabledChange, oo0 composer, int changed) {
        nu horizontalArrangement = ez3.g;
        m40 verticalAlignment = sc.v;
        r92 composer2 = (r92) composer;
        composer2.X(1299533619);
        // Every parameter is compared on each call. Flags already given in changed are ORed in
        // rather than trusted, so a caller's "same" bit cannot mask a detected change.
        int dirty = changed | (composer2.f(modifier) ? 4 : 2) | (composer2.f(setting) ? 32 : 16)
                | (composer2.h(onOpen) ? 256 : 128) | (composer2.h(onEdit) ? 2048 : 1024)
                | (composer2.h(onHeadlineAction) ? 16384 : 8192) | (composer2.h(onRemove) ? 131072 : 65536)
                | (composer2.h(onMove) ? 1048576 : 524288) | (composer2.h(onEnabledChange) ? 8388608 : 4194304);
        // 0x492493 and 4793490 check that all eight parameter fields say "unchanged" before
        // skipping.
        if (composer2.N(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The column spaces its children 8 dp apart.
            gk0 columnPolicy = ek0.a(new qu(8.0F, true, new ge(23)), sc.x, composer2, 6);
            int keyHash = Long.hashCode(composer2.T);
            r64 localMap = composer2.l();
            ym3 columnModifier = qv.I(composer2, modifier);
            // Each layout node is started here. The node factory is used only while inserting new
            // content; otherwise the existing node is reused. Its measure policy, locals, key hash
            // and modifier are then written in this fixed order.
            composer2.Z();
            boolean inserting = composer2.S;
            mz2 nodeFactory = t53.a0;
            if (inserting) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            fn0 setMeasurePolicy = sc.K;
            d05.E(composer2, setMeasurePolicy, columnPolicy);
            fn0 setLocalMap = sc.J;
            d05.E(composer2, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            fn0 setKeyHash = sc.L;
            d05.E(composer2, setKeyHash, boxedKeyHash);
            d05.x(composer2);
            fn0 setModifier = sc.I;
            d05.E(composer2, setModifier, columnModifier);
            String headline = setting.headline;
            String thirdLabel = setting.thirdLabel;
            String secondLabel = setting.secondLabel;
            String firstLabel = setting.firstLabel;
            vm3 companion = vm3.a;
            // Without a headline the whole row, headline action included, is left out. A
            // replaceable group is still opened so the group structure stays stable across both
            // branches.
            if (headline != null) {
                composer2.W(1365099399);
                ym3 headlinePadding = ur2.w(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                MeasurePolicy headlineRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 48);
                int headlineKeyHash = Long.hashCode(composer2.T);
                r64 headlineLocalMap = composer2.l();
                ym3 headlineModifier = qv.I(composer2, headlinePadding);
                composer2.Z();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.j0();
                }
                d05.E(composer2, setMeasurePolicy, headlineRowPolicy);
                d05.E(composer2, setLocalMap, headlineLocalMap);
                tn0.u(headlineKeyHash, composer2, setKeyHash, composer2);
                j63 headlineWeight = i85.k(composer2, headlineModifier, setModifier, 1.0F, true);
                String headlineText = setting.headline;
                hq5 titleTextStyle = ((qz5) composer2.j(sz5.a)).n;
                kp5.b(headlineText, headlineWeight, ((uj0) composer2.j(wj0.a)).w, null, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, titleTextStyle, composer2, 0, 0, 131064);
                if (setting.showHeadlineAction) {
                    composer2.W(-250921976);
                    zz4.c(composer2, r45.m(companion, 8.0F));
                    vk0.a(onHeadlineAction, null, false, InfoCardSingletons.headlineActionIcon, composer2,
                            dirty >> 12 & 0xe | 0xc00);
                } else {
                    composer2.W(-262445916);
                }
                composer2.p(false);
                // Closes the headline text group, then the row node, then the headline group.
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.W(1354014853);
                composer2.p(false);
            }
            if (setting.showFirstLabel) {
                composer2.W(1365815282);
                mx1 fillWidth = r45.a;
                el2 icon = wh2.C();
                String text;
                // A null label falls back to a string resource and is drawn inactive with the
                // dimmed tint. A set label is drawn active.
                if (firstLabel == null) {
                    text = i85.r(composer2, -1479956405, 2131951865, composer2, false);
                } else {
                    composer2.W(-1479957025);
                    composer2.p(false);
                    text = firstLabel;
                }
                drawLabeledIcon(fillWidth, icon, text, firstLabel != null, composer2, 6);
            } else {
                composer2.W(1354014853);
            }
            composer2.p(false);
            // The second label is always shown. Only the first and third depend on a setting flag.
            mx1 fillWidth = r45.a;
            el2 icon = mi2.z();
            String text;
            if (secondLabel == null) {
                text = i85.r(composer2, -1479946678, 2131951863, composer2, false);
            } else {
                composer2.W(-1479947267);
                composer2.p(false);
                text = secondLabel;
            }
            drawLabeledIcon(fillWidth, icon, text, secondLabel != null, composer2, 6);
            if (setting.showThirdLabel) {
                composer2.W(1366435561);
                el2 thirdIcon = rz4.i();
                String thirdText;
                if (thirdLabel == null) {
                    thirdText = i85.r(composer2, -1479936274, 2131951864, composer2, false);
                } else {
                    composer2.W(-1479936956);
                    composer2.p(false);
                    thirdText = thirdLabel;
                }
                drawLabeledIcon(fillWidth, thirdIcon, thirdText, thirdLabel != null, composer2, 6);
            } else {
                composer2.W(1354014853);
            }
            composer2.p(false);
            MeasurePolicy toggleRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 48);
            int toggleKeyHash = Long.hashCode(composer2.T);
            r64 toggleLocalMap = composer2.l();
            ym3 toggleModifier = qv.I(composer2, fillWidth);
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            d05.E(composer2, setMeasurePolicy, toggleRowPolicy);
            d05.E(composer2, setLocalMap, toggleLocalMap);
            tn0.u(toggleKeyHash, composer2, setKeyHash, composer2);
            d05.E(composer2, setModifier, toggleModifier);
            String toggleText = b26.B(composer2, 2131953596);
            hq5 toggleTextStyle = ((qz5) composer2.j(sz5.a)).k;
            kp5.b(toggleText, null, ((uj0) composer2.j(wj0.a)).q, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    toggleTextStyle, composer2, 0, 0, 131066);
            zz4.c(composer2, r45.m(companion, 16.0F));
            // dirty >> 18 & 0x70 moves onEnabledChange's field into the switch's second parameter
            // slot.
            pf5.a(setting.enabled, onEnabledChange, null, null, false, null, composer2, dirty >> 18 & 0x70, 124);
            zz4.c(composer2, r45.m(companion, 16.0F));
            ar4 state = dj3.G(composer2);
            boolean stateChanged = composer2.f(state);
            Object effect = composer2.K();
            // The effect is recreated whenever the scroll state object changes. Otherwise it stays
            // cached in its slot.
            if (stateChanged || effect == mo0.a) {
                effect = new ScrollEffectLambda(state, null, 0);
                composer2.g0(effect);
            }
            fz5.f(composer2, (Function2) effect, Unit.INSTANCE);
            ym3 scrollModifier = dj3.K(ei2.H(new j63(1.0F, true), state), state, false);
            MeasurePolicy contentRowPolicy = RowKt.rowMeasurePolicy(ez3.h, sc.u, composer2, 6);
            int contentKeyHash = Long.hashCode(composer2.T);
            r64 contentLocalMap = composer2.l();
            ym3 contentModifier = qv.I(composer2, scrollModifier);
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            d05.E(composer2, setMeasurePolicy, contentRowPolicy);
            d05.E(composer2, setLocalMap, contentLocalMap);
            tn0.u(contentKeyHash, composer2, setKeyHash, composer2);
            d05.E(composer2, setModifier, contentModifier);
            sv.d(dr2.c.a(new ui1(16.0F)), oh3.N(57640053,
                    new InfoCardContentLambda(onMove, onRemove, setting, onOpen, onEdit), composer2), composer2, 56);
            // Closes the content row, the column, and the outer node opened at the start.
            composer2.p(true);
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.Q();
        }
        ah4 scope = composer2.r();
        if (scope != null) {
            scope.d = new ComposeLambdaHostPlaceholder(modifier, setting, onOpen, onEdit, onHeadlineAction, onRemove,
                    onMove, onEnabledChange, changed);
        }
    }

    public static final void drawToggleRow(ym3 modifier, SettingItem setting, boolean editing, Function0 onAction,
            oo0 composer, int changed) {
        r92 composer2 = (r92) composer;
        composer2.X(1933070172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.f(setting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.g(editing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.h(onAction) ? 2048 : 1024;
        }
        // 0x493 with value 1170 means all four parameters are unchanged and nothing is forced.
        if (composer2.N(dirty & 1, (dirty & 0x493) != 1170)) {
            gk0 columnPolicy = ek0.a(ez3.i, sc.x, composer2, 0);
            int keyHash = Long.hashCode(composer2.T);
            r64 localMap = composer2.l();
            ym3 columnModifier = qv.I(composer2, modifier);
            composer2.Z();
            boolean inserting = composer2.S;
            mz2 nodeFactory = t53.a0;
            if (inserting) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            fn0 setMeasurePolicy = sc.K;
            d05.E(composer2, setMeasurePolicy, columnPolicy);
            fn0 setLocalMap = sc.J;
            d05.E(composer2, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            fn0 setKeyHash = sc.L;
            d05.E(composer2, setKeyHash, boxedKeyHash);
            d05.x(composer2);
            fn0 setModifier = sc.I;
            d05.E(composer2, setModifier, columnModifier);
            m40 verticalAlignment = sc.v;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ez3.g, verticalAlignment, composer2, 48);
            int rowKeyHash = Long.hashCode(composer2.T);
            r64 rowLocalMap = composer2.l();
            vm3 companion = vm3.a;
            ym3 rowModifier = qv.I(composer2, companion);
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            d05.E(composer2, setMeasurePolicy, rowPolicy);
            d05.E(composer2, setLocalMap, rowLocalMap);
            tn0.u(rowKeyHash, composer2, setKeyHash, composer2);
            d05.E(composer2, setModifier, rowModifier);
            wn4 rowScope = wn4.a;
            ym3 titleModifier = rowScope.a(companion, false);
            String title = setting.title;
            hq5 style = ((qz5) composer2.j(sz5.a)).k;
            // Italic settings set font style 1, others 0.
            int fontStyle = setting.italic ? 1 : 0;
            // Title text is capped at 2 lines.
            kp5.b(title, titleModifier, 0L, null, 0L, new s42(fontStyle), null, 0L, null, 0L, 2, false, 2, 0, style,
                    composer2, 0, 24960, 110556);
            zl0 editContent = oh3.N(-1573889266, new ConfigScreenContent(2, onAction), composer2);
            // The edit content is shown while editing, with the exit-side transitions. The idle
            // content below is shown when not editing, with the enter-side transitions. Only one
            // of the two is visible at a time.
            ag.b(rowScope, editing, null, exitTransition, popExitTransition, null, editContent, composer2,
                    0x186c06 | dirty >> 3 & 0x70, 18);
            composer2.p(true);
            zl0 idleContent = oh3.N(-797000534, new ItemContentLambdas(3, setting), composer2);
            ag.c(!editing, null, enterTransition, popEnterTransition, null, idleContent, composer2, 1600518, 18);
            composer2.p(true);
        } else {
            composer2.Q();
        }
        ah4 scope = composer2.r();
        if (scope != null) {
            scope.d = new DrawToggleRowLambda(modifier, setting, editing, onAction, changed, 0);
        }
    }

    public static final void drawLabeledIcon(ym3 modifier, el2 icon, String text, boolean active, oo0 composer,
            int changed) {
        r92 composer2 = (r92) composer;
        composer2.X(-467702746);
        int dirty = changed | (composer2.f(icon) ? 32 : 16) | (composer2.f(text) ? 256 : 128)
                | (composer2.g(active) ? 2048 : 1024);
        if (composer2.N(dirty & 1, (dirty & 0x493) != 1170)) {
            long tint;
            if (active) {
                composer2.W(-458435575);
                tint = ((uj0) composer2.j(wj0.a)).q;
                composer2.p(false);
            } else {
                composer2.W(-458378225);
                // Inactive labels use a different theme color at 70% alpha for both icon and text.
                tint = pj0.b(((uj0) composer2.j(wj0.a)).s, 0.7F);
                composer2.p(false);
            }
            m40 verticalAlignment = sc.v;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ez3.g, verticalAlignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.T);
            r64 localMap = composer2.l();
            ym3 rowModifier = qv.I(composer2, modifier);
            composer2.Z();
            if (composer2.S) {
                composer2.k(t53.a0);
            } else {
                composer2.j0();
            }
            d05.E(composer2, sc.K, rowPolicy);
            d05.E(composer2, sc.J, localMap);
            Integer boxedKeyHash = keyHash;
            d05.E(composer2, sc.L, boxedKeyHash);
            d05.x(composer2);
            d05.E(composer2, sc.I, rowModifier);
            vm3 companion = vm3.a;
            // dirty >> 3 moves the icon field into the icon call's first slot.
            zk2.a(icon, null, r45.i(companion, 16.0F), tint, composer2, dirty >> 3 & 0xe | 0x1b0, 0);
            zz4.c(composer2, r45.m(companion, 16.0F));
            kp5.b(text, null, tint, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((qz5) composer2.j(sz5.a)).o, composer2, dirty >> 6 & 0xe, 0, 131066);
            composer2.p(true);
        } else {
            composer2.Q();
        }
        ah4 scope = composer2.r();
        if (scope != null) {
            scope.d = new FlushingLambda(modifier, icon, text, active, changed);
        }
    }
}
