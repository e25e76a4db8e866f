package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * One composable body shared by three call sites; mode picks which constructor's fields are read,
 * and content, state and action are cast back to the types that constructor stored.
 */
public final class SwitchableComposeLambda implements TwoArgFunction {
    public final int mode;
    public final String text;
    public final Object content;
    public final Object state;
    public final Object action;
    public final boolean enabled;

    /**
     * Mode 2 renders through SharedUtilsKt.Render; flags is accepted but never stored or read.
     */
    public SwitchableComposeLambda(Modifier modifier, String text, ImageVector imageVector, boolean enabled, Thunk thunk, int flags) {
        this.mode = 2;
        this.content = modifier;
        this.text = text;
        this.state = imageVector;
        this.enabled = enabled;
        this.action = thunk;
    }

    /**
     * Mode 0 draws a switch whose check-change handler is rebuilt from the callback, scope and
     * action state.
     */
    public SwitchableComposeLambda(String text, boolean enabled, Function1 onCheckedChange, CoroutineScope scope, ActionState actionState) {
        this.mode = 0;
        this.text = text;
        this.enabled = enabled;
        this.content = onCheckedChange;
        this.state = scope;
        this.action = actionState;
    }

    /**
     * Mode 1 draws an item whose checked value is read from valueHolder on every recomposition.
     */
    public SwitchableComposeLambda(String text, Function1 onClick, ValueHolder valueHolder, Thunk thunk, boolean enabled) {
        this.mode = 1;
        this.text = text;
        this.content = onClick;
        this.state = valueHolder;
        this.action = thunk;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Object empty = Composer.Companion.getEmpty();
        String text = this.text;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object action = this.action;
        Object state = this.state;
        Object content = this.content;
        switch (mode) {
            case 0: {
                Function1 oneArgFunction = (Function1) content;
                CoroutineScope coroutineContextProvider = (CoroutineScope) state;
                ActionState actionState = (ActionState) action;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The low two bits of the changed mask equal 2 only when nothing changed, so any
                // other value forces the body to run; bit 0 is passed on separately.
                boolean shouldRun = (intValue & 3) != 2;
                int changedBit = 1 & intValue;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changedBit)) {
                    // The semantics lambda is cached per text and rebuilt only when text changes
                    // or nothing has been remembered yet.
                    boolean textChanged = composerImpl.changed(text);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (textChanged || rememberedValue == empty) {
                        rememberedValue = new TextLambda(text, 11);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 semanticsBlock = (Function1) rememberedValue;
                    Modifier create = LayoutHelper.create(Modifier.Companion, false, semanticsBlock);
                    // Non-short-circuit OR so every changed() call runs and records its slot; with
                    // || a skipped call would shift the remembered slots on the next pass.
                    boolean changed = composerImpl.changed(oneArgFunction) | composerImpl.changedInstance(coroutineContextProvider) | composerImpl.changedInstance(actionState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new ClickLambda(oneArgFunction, coroutineContextProvider, actionState, 0);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue2;
                    ComposableJava.Switch(this.enabled, onCheckedChange, create, null, false, null, composerImpl, 0, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function1 oneArgFunction = (Function1) content;
                ValueHolder valueHolder = (ValueHolder) state;
                Thunk thunk = (Thunk) action;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Same skip rule as mode 0, written with an explicit false fallback.
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int changedBit = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, changedBit)) {
                    ItemDefaults itemDefaults = ItemDefaults.INSTANCE;
                    // A null text is shown as an empty label rather than passed through.
                    String label = text == null ? "" : text;
                    boolean booleanValue = (Boolean) valueHolder.getValue();
                    // valueHolder is checked in both remember blocks because each cached lambda
                    // captures it.
                    boolean changed = composerImpl.changed(oneArgFunction) | composerImpl.changed(valueHolder);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ToggleLambda(oneArgFunction, valueHolder, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 onToggle = (Function1) rememberedValue;
                    boolean changed2 = composerImpl.changed(valueHolder) | composerImpl.changed(thunk);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ThumbLambda(thunk, valueHolder, 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onThumb = (Function1) rememberedValue2;
                    ContentLambda contentLambda = Lambdas.defaultContent;
                    ContentLambda iconLambda = Lambdas.defaultIcon;
                    itemDefaults.Item(label, oneArgFunction, onToggle, booleanValue, onThumb, null, this.enabled, contentLambda, iconLambda, null, composerImpl, 113246208);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) content;
                ImageVector imageVector = (ImageVector) state;
                Thunk thunk = (Thunk) action;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int update = RecomposeScopeImplKt.updateChangedFlags(1);
                SharedUtilsKt.Render(modifier, this.text, imageVector, this.enabled, thunk, composer, update);
                return unit;
            }
        }
    }
}
