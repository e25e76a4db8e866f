package unnamed;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.SheetState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// Holds the caseIndex 1 kind of ConfigContentLambda (the sort sheet's content): R8 had merged it with the provider configuration column.
public final class SortSheetContent implements Function3 {
    public final int caseIndex;
    public final Object onFirstAction;
    public final Function onItemClick;

    public final Object state;
    public final Function onModeSelected;
    public final Thunk onSecondaryAction;

    public final Function onDismiss;
    public final Thunk onPrimaryAction;
    public final Function onSwipeSelected;

    public final boolean enabled;
    public final SheetState themeState;

    public final Function1 onOpenSettings;
    public final Thunk onTestAction;

    /**
     * Builds the caseIndex 1 variant. Here state holds a List, onFirstAction holds the scope
     * provider, and the ComposeFunction fields hold a TwoArgFunction and three Thunks.
     */
    public SortSheetContent(List list, boolean z, CoroutineScope scopeProvider, SheetState themeState, Thunk thunk, Thunk thunk2, TwoArgFunction function, Function1 function1, Thunk thunk3, Thunk thunk4, Thunk thunk5, Thunk thunk6) {
        this.caseIndex = 1;
        this.state = list;
        this.enabled = z;
        this.onFirstAction = scopeProvider;
        this.themeState = themeState;
        this.onPrimaryAction = thunk;
        this.onSecondaryAction = thunk2;
        this.onDismiss = function;
        this.onOpenSettings = function1;
        this.onTestAction = thunk3;
        this.onItemClick = thunk4;
        this.onModeSelected = thunk5;
        this.onSwipeSelected = thunk6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = Composer.Companion.getEmpty();
        Function onSwipeSelected = this.onSwipeSelected;
        Function onModeSelected = this.onModeSelected;
        Function onItemClick = this.onItemClick;
        Function onDismiss = this.onDismiss;
        Object onFirstAction = this.onFirstAction;
        Object state = this.state;
        switch (caseIndex) {
            default: {
                List list = (List) state;
                CoroutineScope scopeProvider = (CoroutineScope) onFirstAction;
                TwoArgFunction dismissAction = (TwoArgFunction) onDismiss;
                Thunk itemAction = (Thunk) onItemClick;
                Thunk modeAction = (Thunk) onModeSelected;
                Thunk swipeAction = (Thunk) onSwipeSelected;
                ColumnScope composeScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed = (Integer) obj3;
                composeScope2.getClass();
                boolean mayRun = (changed & 0x11) != 16;
                int forced = changed & 1;
                Composer composerImpl = (Composer) composer3;
                if (composerImpl.shouldExecute(mayRun, forced)) {
                    boolean scopeChanged = composerImpl.changedInstance(scopeProvider);
                    SheetState themeState = this.themeState;
                    boolean themeChanged = scopeChanged | composerImpl.changed(themeState);
                    Thunk onPrimaryAction = this.onPrimaryAction;
                    boolean primaryChanged = themeChanged | composerImpl.changed(onPrimaryAction);
                    Object primaryClick = composerImpl.rememberedValue();
                    if (primaryChanged || primaryClick == emptyMarker) {
                        primaryClick = new ScopeLambda(scopeProvider, themeState, onPrimaryAction, 6);
                        composerImpl.updateRememberedValue(primaryClick);
                    }
                    Thunk primaryHandler = (Thunk) primaryClick;
                    boolean scopeChangedAgain = composerImpl.changedInstance(scopeProvider);
                    Thunk onSecondaryAction = this.onSecondaryAction;
                    // This dependency set covers every value the lambda captures, so a change to
                    // any of them recreates the handler.
                    boolean secondaryChanged = scopeChangedAgain | composerImpl.changed(onSecondaryAction) | composerImpl.changed(themeState) | composerImpl.changed(onPrimaryAction);
                    Object secondaryClick = composerImpl.rememberedValue();
                    if (secondaryChanged || secondaryClick == emptyMarker) {
                        ScopeActionLambda secondaryLambda = new ScopeActionLambda(scopeProvider, onSecondaryAction, themeState, onPrimaryAction, 9);
                        composerImpl.updateRememberedValue(secondaryLambda);
                        secondaryClick = secondaryLambda;
                    }
                    Thunk secondaryHandler = (Thunk) secondaryClick;
                    SettingsScreen.render(null, list, this.enabled, primaryHandler, secondaryHandler, dismissAction, this.onOpenSettings, this.onTestAction, itemAction, modeAction, swipeAction, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
