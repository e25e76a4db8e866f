package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The sheet of the home screen that fixes actions which input key events.
 */
public final class HomeComponents {
    private HomeComponents() {
    }

    /**
     * Offers the two ways of inputting key events, the app's keyboard and expert mode, with the
     * steps of the way chosen: enabling and choosing the keyboard and switching it automatically,
     * or turning on expert mode; and starting the accessibility service.
     */
    public static void fixKeyEventActionBottomSheet(Modifier modifier, FixKeyEventActionState state,
            SheetState sheetState, Function0 onDismiss, Function0 onSelectInputMethod, Function0 onSelectExpertMode,
            Function0 onEnableAccessibilityService, Function0 onEnableExpertMode, Function0 onEnableIme,
            Function0 onChooseIme, Function0 onDoneClick, Function1 onAutoSwitchImeCheckedChange, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-2142036400);
        Function3 content = ComposableLambdaKt.rememberComposableLambda(-2142036401, true,
                new Content(new Object[]{state, onSelectInputMethod, onSelectExpertMode, onEnableAccessibilityService,
                        onEnableExpertMode, onEnableIme, onChooseIme, onDoneClick, onAutoSwitchImeCheckedChange}),
                composer, 54);
        // Every argument but the dismiss callback, the modifier, the state and the content takes its
        // default.
        ComposableJava.ModalBottomSheet(onDismiss, modifier, sheetState, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                content, composer, 0, 8184);
        composer.endReplaceGroup();
    }

    /** The content of the sheet: its title and buttons, in a list. */
    public static final class Content implements Function3 {
        public final Object[] args;

        public Content(Object[] args) {
            this.args = args;
        }

        @Override
        public final Object invoke(Object columnScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            HomeUi.text(HomeUi.string(R.string.home_key_event_fix_title, c), ComposeJava.padding(Modifier.Companion, 16.0f),
                    HomeUi.titleStyle(c), c);
            LazyDslKt.LazyColumn(Modifier.Companion, null, null, false, null, null, null, false, null, new Items(this), c, 0, 510);
            return Unit.INSTANCE;
        }

        /** The items of the list (Items; a class that is both Function3 and Function1 fails Kotlin's arity check). */
        public final Object items(Object scope) {
            LazyListScope list = (LazyListScope) scope;
            FixKeyEventActionState state = (FixKeyEventActionState) this.args[0];
            entry(list, R.string.home_key_event_fix_ime, 1);
            entry(list, R.string.home_key_event_fix_expert, 2);
            if (state.method == FixKeyEventActionState.Method.INPUT_METHOD) {
                entry(list, R.string.home_key_event_fix_enable_ime, 5);
                entry(list, R.string.home_key_event_fix_choose_ime, 6);
                list.item(8, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2142036402, true,
                        new HomeListContentLambda.ButtonItem(R.string.home_key_event_fix_auto_switch, null,
                                new Toggle((Function1) this.args[8], !state.isAutoSwitchImeEnabled))));
            } else {
                entry(list, R.string.home_key_event_fix_expert, 4);
            }
            entry(list, R.string.home_key_event_fix_enable_service, 3);
            entry(list, R.string.home_done, 7);
            return Unit.INSTANCE;
        }

        private void entry(LazyListScope list, int labelRes, int index) {
            list.item(index, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2142036403, true,
                    new HomeListContentLambda.ButtonItem(labelRes, null, (Function0) this.args[index])));
        }
    }

    /** The list of the sheet: Content's items. */
    public static final class Items implements Function1 {
        public final Content content;

        public Items(Content content) {
            this.content = content;
        }

        @Override
        public final Object invoke(Object scope) {
            return this.content.items(scope);
        }
    }

    /** Passes the new value of a switch on. */
    public static final class Toggle implements Function0 {
        public final Function1 onCheckedChange;
        public final boolean value;

        public Toggle(Function1 onCheckedChange, boolean value) {
            this.onCheckedChange = onCheckedChange;
            this.value = value;
        }

        @Override
        public final Object invoke() {
            this.onCheckedChange.invoke(this.value);
            return Unit.INSTANCE;
        }
    }

    /** Modifier.nestedScroll(connection): the home list's scrolling reaches the top app bar's scroll behavior. */
    public static Modifier nestedScroll(Modifier modifier, NestedScrollConnection connection) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, null);
    }
}
