package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class stands in for several composable lambdas; kind picks the body, and the constructor
 * chosen sets kind and which of the value slots hold which captured value.
 */
public final class ComposeLambdaWrapper3 implements TwoArgFunction {
    public final int kind;
    public final Object value0;
    public final Function value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Function value6;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean needsUpdate = false;
        if (kind == 0) {
            ProbeState probeState = (ProbeState) this.value0;
            TwoArgFunction itemHandler = (TwoArgFunction) this.value2;
            ActionsState actionsState = (ActionsState) this.value3;
            Function1 onItemChange = (Function1) this.value6;
            MutableState firstState = (MutableState) this.value4;
            MutableState secondState = (MutableState) this.value5;
            Thunk onClick = (Thunk) this.value1;
            Composer composer = (Composer) composerArg;
            // In the changed mask, low bits equal to 2 mean the inputs are unchanged, so the body
            // may be skipped if the composer allows it.
            if ((((Integer) changedArg).intValue() & 3) != 2) {
                needsUpdate = true;
            }
            int changedBit = ((Integer) changedArg).intValue() & 1;
            Composer composer2 = (Composer) composer;
            // When shouldRun is false the group is skipped with skipToGroupEnd, which keeps the
            // slot table aligned with the last composition.
            if (composer2.shouldExecute(needsUpdate, changedBit)) {
                MeasurePolicy measureRule = ColumnKt.columnMeasurePolicy(Arrangements.defaultArrangement, Alignment.Companion.getStart(), composer2, 0);
                int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materialize(composer2, Modifier.Companion);
                // The column node is either created on first insertion or reused on recomposition;
                // the setters below must run in this order for both paths.
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer2.useNode();
                }
                ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measureRule);
                ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
                ComposerSetter.applyDefaults(composer2);
                WeightedModifier weighted = ObjectIdentifiers.setAndCreateModifier(composer2, modifier, BoundsSpec.columnScope, 1.0f, true);
                // The probe state is cast to success without a check, so this body must only be
                // built while the probe has succeeded.
                ContentState contentState = (ContentState) ((ProbeSuccess) probeState).value;
                boolean firstChanged = composer2.changed(firstState);
                Object firstRemembered = composer2.rememberedValue();
                // The callback is rebuilt only when firstState changes or no value has been
                // remembered yet, so it keeps the same identity across recompositions.
                if (firstChanged || firstRemembered == Composer.Companion.getEmpty()) {
                    firstRemembered = new StateUpdater(firstState, 0);
                    composer2.updateRememberedValue(firstRemembered);
                }
                Function1 onFirstChange = (Function1) firstRemembered;
                boolean secondChanged = composer2.changed(secondState);
                Object secondRemembered = composer2.rememberedValue();
                if (secondChanged || secondRemembered == Composer.Companion.getEmpty()) {
                    secondRemembered = new StateUpdater(secondState, 1);
                    composer2.updateRememberedValue(secondRemembered);
                }
                ActionListContent.render(weighted, contentState, itemHandler, actionsState, onItemChange, onFirstChange, (Function1) secondRemembered, composer2, 0);
                Modifier padded = ComposeJava.padding(Modifier.Companion, 8.0f);
                ButtonStyle buttonStyle = ButtonStyles.defaults;
                ProvidableCompositionLocal localStyle = ThemeLocals.localColors;
                // The two integers are the changed and default masks passed through to the content
                // function; they must follow its parameter order.
                ComposableJava.Button(onClick, padded, false, null, ComposableJava.buttonColors(((ThemeColors) composer2.consume(localStyle)).primary, ((ThemeColors) composer2.consume(localStyle)).secondary, composer2), null, null, Registry.defaultOptions, composer2, 805306416, 492);
                composer2.endNode();
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (kind != 1) {
            if (kind == 2) {
                Modifier modifier = (Modifier) this.value0;
                ContentState contentState = (ContentState) this.value4;
                TwoArgFunction itemHandler = (TwoArgFunction) this.value2;
                ActionsState actionsState = (ActionsState) this.value3;
                Function1 onItemChange = (Function1) this.value6;
                Function1 onFirstChange = (Function1) this.value5;
                Function1 onSecondChange = (Function1) this.value1;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kinds 2 to 5 and 7 rerun their composable with fresh changed flags, so these are
                // the restart bodies for recomposition.
                ActionListContent.render(modifier, contentState, itemHandler, actionsState, onItemChange, onFirstChange, onSecondChange, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            } else if (kind == 3) {
                Modifier modifier = (Modifier) this.value0;
                ScreenState screenState = (ScreenState) this.value2;
                TriggerViewModel triggerViewModel = (TriggerViewModel) this.value3;
                ComposableLambda firstContent = (ComposableLambda) this.value6;
                ComposableLambda secondContent = (ComposableLambda) this.value4;
                ComposableLambda thirdContent = (ComposableLambda) this.value5;
                ComposableLambda fourthContent = (ComposableLambda) this.value1;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TriggerScreen.content(modifier, screenState, triggerViewModel, firstContent, secondContent, thirdContent, fourthContent, composer, RecomposeScopeImplKt.updateChangedFlags(1797687));
                return Unit.INSTANCE;
            } else if (kind == 5) {
                Modifier modifier = (Modifier) this.value0;
                ListLayoutState layoutState = (ListLayoutState) this.value2;
                ScreenState screenState = (ScreenState) this.value3;
                Thunk firstAction = (Thunk) this.value1;
                Thunk secondAction = (Thunk) this.value6;
                Thunk thirdAction = (Thunk) this.value4;
                Thunk fourthAction = (Thunk) this.value5;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ListScreen.content(modifier, layoutState, screenState, firstAction, secondAction, thirdAction, fourthAction, composer, RecomposeScopeImplKt.updateChangedFlags(100666823));
                return Unit.INSTANCE;
            } else if (kind == 6) {
                MutableState menuState = (MutableState) this.value4;
                Thunk firstAction = (Thunk) this.value1;
                Thunk secondAction = (Thunk) this.value0;
                Thunk thirdAction = (Thunk) this.value2;
                Thunk fourthAction = (Thunk) this.value3;
                Thunk fifthAction = (Thunk) this.value6;
                Thunk sixthAction = (Thunk) this.value5;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2) {
                    needsUpdate = true;
                }
                int changedBit = ((Integer) changedArg).intValue() & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsUpdate, changedBit)) {
                    boolean visible = ((Boolean) menuState.getValue()).booleanValue();
                    // Each menu callback is remembered against both the menu state and its action,
                    // so it is rebuilt when either of them changes.
                    boolean firstChanged = composer2.changed(menuState) | composer2.changed(firstAction);
                    Object firstRemembered = composer2.rememberedValue();
                    if (firstChanged || firstRemembered == Composer.Companion.getEmpty()) {
                        firstRemembered = new ToggleAction(firstAction, menuState, 9);
                        composer2.updateRememberedValue(firstRemembered);
                    }
                    Thunk onFirst = (Thunk) firstRemembered;
                    boolean secondChanged = composer2.changed(menuState) | composer2.changed(secondAction);
                    Object secondRemembered = composer2.rememberedValue();
                    if (secondChanged || secondRemembered == Composer.Companion.getEmpty()) {
                        secondRemembered = new ToggleAction(secondAction, menuState, 10);
                        composer2.updateRememberedValue(secondRemembered);
                    }
                    Thunk onSecond = (Thunk) secondRemembered;
                    boolean thirdChanged = composer2.changed(menuState) | composer2.changed(thirdAction);
                    Object thirdRemembered = composer2.rememberedValue();
                    if (thirdChanged || thirdRemembered == Composer.Companion.getEmpty()) {
                        thirdRemembered = new ToggleAction(thirdAction, menuState, 11);
                        composer2.updateRememberedValue(thirdRemembered);
                    }
                    Thunk onThird = (Thunk) thirdRemembered;
                    boolean fourthChanged = composer2.changed(menuState) | composer2.changed(fourthAction);
                    Object fourthRemembered = composer2.rememberedValue();
                    if (fourthChanged || fourthRemembered == Composer.Companion.getEmpty()) {
                        fourthRemembered = new ToggleAction(fourthAction, menuState, 3);
                        composer2.updateRememberedValue(fourthRemembered);
                    }
                    Thunk onFourth = (Thunk) fourthRemembered;
                    boolean fifthChanged = composer2.changed(menuState) | composer2.changed(fifthAction);
                    Object fifthRemembered = composer2.rememberedValue();
                    if (fifthChanged || fifthRemembered == Composer.Companion.getEmpty()) {
                        fifthRemembered = new ToggleAction(fifthAction, menuState, 4);
                        composer2.updateRememberedValue(fifthRemembered);
                    }
                    Thunk onFifth = (Thunk) fifthRemembered;
                    boolean sixthChanged = composer2.changed(menuState) | composer2.changed(sixthAction);
                    Object sixthRemembered = composer2.rememberedValue();
                    if (sixthChanged || sixthRemembered == Composer.Companion.getEmpty()) {
                        sixthRemembered = new ToggleAction(sixthAction, menuState, 5);
                        composer2.updateRememberedValue(sixthRemembered);
                    }
                    Thunk onSixth = (Thunk) sixthRemembered;
                    // The close callback depends only on the menu state.
                    boolean stateChanged = composer2.changed(menuState);
                    Object closeRemembered = composer2.rememberedValue();
                    if (stateChanged || closeRemembered == Composer.Companion.getEmpty()) {
                        closeRemembered = new StateSetter(menuState, 26);
                        composer2.updateRememberedValue(closeRemembered);
                    }
                    // The visible value is read once here, which makes this group recompose when
                    // the menu state changes.
                    ShellCommandRow.render(visible, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, (Thunk) closeRemembered, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            } else {
                InputState inputState = (InputState) this.value0;
                Thunk firstAction = (Thunk) this.value1;
                TextValue textValue = (TextValue) this.value2;
                String text = (String) this.value3;
                Function1 firstHandler = (Function1) this.value6;
                Function1 secondHandler = (Function1) this.value4;
                Thunk secondAction = (Thunk) this.value5;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SpacerRow.render(inputState, firstAction, textValue, text, firstHandler, secondHandler, secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        } else {
            SettingItem settingItem = (SettingItem) this.value0;
            Thunk firstAction = (Thunk) this.value1;
            Thunk secondAction = (Thunk) this.value2;
            Thunk thirdAction = (Thunk) this.value3;
            Thunk fourthAction = (Thunk) this.value4;
            Thunk fifthAction = (Thunk) this.value5;
            Function1 onChange = (Function1) this.value6;
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) != 2) {
                needsUpdate = true;
            }
            int changedBit = ((Integer) changedArg).intValue() & 1;
            Composer composer2 = (Composer) composer;
            if (composer2.shouldExecute(needsUpdate, changedBit)) {
                // The card is padded by 16 at the start and 8 on the other sides.
                SettingsRowComponents.drawInfoCard(ComposeJava.padding(Modifier.Companion, 16.0f, 8.0f, 8.0f, 8.0f), settingItem, firstAction, secondAction, thirdAction, fourthAction, fifthAction, onChange, composer2, 0);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1, the setting info card.
     */
    public ComposeLambdaWrapper3(SettingItem value0, Thunk value1, Thunk value2, Thunk value3, Thunk value4, Thunk value5, Function1 value6) {
        this.kind = 1;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }

    /**
     * Builds kind 2; changedFlags is accepted but not stored, and the body always passes
     * updated(1).
     */
    public ComposeLambdaWrapper3(Modifier value0, ContentState value4, TwoArgFunction value2, ActionsState value3, Function1 value6, Function1 value5, Function1 value1, int changedFlags) {
        this.kind = 2;
        this.value0 = value0;
        this.value4 = value4;
        this.value2 = value2;
        this.value3 = value3;
        this.value6 = value6;
        this.value5 = value5;
        this.value1 = value1;
    }

    /**
     * Builds kind 5, the list screen restart body.
     */
    public ComposeLambdaWrapper3(Modifier value0, ListLayoutState value2, ScreenState value3, Thunk value1, Thunk value6, Thunk value4, Thunk value5, int changedFlags) {
        this.kind = 5;
        this.value0 = value0;
        this.value2 = value2;
        this.value3 = value3;
        this.value1 = value1;
        this.value6 = value6;
        this.value4 = value4;
        this.value5 = value5;
    }

    /**
     * Builds kind 3, the trigger screen restart body.
     */
    public ComposeLambdaWrapper3(Modifier value0, ScreenState value2, TriggerViewModel value3, ComposableLambda value6, ComposableLambda value4, ComposableLambda value5, ComposableLambda value1, int changedFlags) {
        this.kind = 3;
        this.value0 = value0;
        this.value2 = value2;
        this.value3 = value3;
        this.value6 = value6;
        this.value4 = value4;
        this.value5 = value5;
        this.value1 = value1;
    }

    /**
     * Builds kind 4, the setup step restart body.
     */
    public ComposeLambdaWrapper3(Modifier value2, ProbeState value0, Thunk value1, Thunk value3, Thunk value6, Thunk value4, Thunk value5, int changedFlags) {
        this.kind = 4;
        this.value2 = value2;
        this.value0 = value0;
        this.value1 = value1;
        this.value3 = value3;
        this.value6 = value6;
        this.value4 = value4;
        this.value5 = value5;
    }

    /**
     * Builds kind 6, the menu with six toggle actions.
     */
    public ComposeLambdaWrapper3(MutableState value4, Thunk value1, Thunk value0, Thunk value2, Thunk value3, Thunk value6, Thunk value5) {
        this.kind = 6;
        this.value4 = value4;
        this.value1 = value1;
        this.value0 = value0;
        this.value2 = value2;
        this.value3 = value3;
        this.value6 = value6;
        this.value5 = value5;
    }

    /**
     * Builds kind 7, the text input row restart body.
     */
    public ComposeLambdaWrapper3(InputState value0, Thunk value1, TextValue value2, String value3, Function1 value6, Function1 value4, Thunk value5, int changedFlags) {
        this.kind = 7;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value6 = value6;
        this.value4 = value4;
        this.value5 = value5;
    }

    /**
     * Builds kind 0, the column that holds the action list and a button.
     */
    public ComposeLambdaWrapper3(ProbeState value0, TwoArgFunction value2, ActionsState value3, Function1 value6, MutableState value4, MutableState value5, Thunk value1) {
        this.kind = 0;
        this.value0 = value0;
        this.value2 = value2;
        this.value3 = value3;
        this.value6 = value6;
        this.value4 = value4;
        this.value5 = value5;
        this.value1 = value1;
    }
}
