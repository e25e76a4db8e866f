package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

// Kind 15 of ComposeLambdaHolder (Home's content for the open group: its constraints, over Home's list view model, which
// it names GroupEntry), moved out: R8 had merged it with other screens' lambdas. Home's list (HomeListContentLambda)
// shows it while a group is open.
public final class GroupScreenContent implements Function2 {
    public final Object first;
    public final Object third;
    public final Object second;

    public GroupScreenContent(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                TopAppBarScrollBehavior scaffoldState = (TopAppBarScrollBehavior) this.first;
                KeyMapListViewModel viewModel = (KeyMapListViewModel) this.second;
                State uiState = (State) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The state is read once for this pass. The eight callbacks below follow the
                    // same rules as in kind 12: they are keyed on viewModel identity and
                    // remembered in a fixed order.
                    GroupBase groupContent = ((HomeUiState) uiState.getValue()).appBarState;
                    boolean changed = composer.changedInstance(viewModel);
                    Object fixWarningRef = composer.rememberedValue();
                    if (changed || fixWarningRef == Composer.Companion.getEmpty()) {
                        FunctionPair ref = new FunctionPair(1, viewModel, KeyMapListViewModel.class, "onFixWarningClick",
                                "onFixWarningClick(Ljava/lang/String;)V", 0, 0, 25);
                        composer.updateRememberedValue(ref);
                        fixWarningRef = ref;
                    }
                    Function1 onFixWarning = (Function1) (FunctionReference) fixWarningRef;
                    boolean changed1 = composer.changedInstance(viewModel);
                    Object newGroupRef = composer.rememberedValue();
                    if (changed1 || newGroupRef == Composer.Companion.getEmpty()) {
                        GroupFunctionRef ref = new GroupFunctionRef(0, viewModel, KeyMapListViewModel.class, "onNewGroupClick",
                                "onNewGroupClick()V", 0, 0, 0);
                        composer.updateRememberedValue(ref);
                        newGroupRef = ref;
                    }
                    Thunk onNewGroup = (Thunk) (FunctionReference) newGroupRef;
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object groupRef = composer.rememberedValue();
                    if (changed2 || groupRef == Composer.Companion.getEmpty()) {
                        FunctionPair ref = new FunctionPair(1, viewModel, KeyMapListViewModel.class, "onGroupClick",
                                "onGroupClick(Ljava/lang/String;)V", 0, 0, 26);
                        composer.updateRememberedValue(ref);
                        groupRef = ref;
                    }
                    Function1 onGroup = (Function1) (FunctionReference) groupRef;
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object newConstraintRef = composer.rememberedValue();
                    if (changed3 || newConstraintRef == Composer.Companion.getEmpty()) {
                        GroupFunctionRef ref = new GroupFunctionRef(0, viewModel, KeyMapListViewModel.class,
                                "onNewGroupConstraintClick", "onNewGroupConstraintClick()V", 0, 0, 1);
                        composer.updateRememberedValue(ref);
                        newConstraintRef = ref;
                    }
                    Thunk onNewConstraint = (Thunk) (FunctionReference) newConstraintRef;
                    boolean changed4 = composer.changedInstance(viewModel);
                    Object removeConstraintRef = composer.rememberedValue();
                    if (changed4 || removeConstraintRef == Composer.Companion.getEmpty()) {
                        FunctionPair ref = new FunctionPair(1, viewModel, KeyMapListViewModel.class,
                                "onRemoveGroupConstraintClick", "onRemoveGroupConstraintClick(Ljava/lang/String;)V", 0,
                                0, 27);
                        composer.updateRememberedValue(ref);
                        removeConstraintRef = ref;
                    }
                    Function1 onRemoveConstraint = (Function1) (FunctionReference) removeConstraintRef;
                    boolean changed5 = composer.changedInstance(viewModel);
                    Object notConstraintRef = composer.rememberedValue();
                    if (changed5 || notConstraintRef == Composer.Companion.getEmpty()) {
                        FunctionPair ref = new FunctionPair(1, viewModel, KeyMapListViewModel.class,
                                "onNotGroupConstraintClick", "onNotGroupConstraintClick(Ljava/lang/String;)V", 0, 0, 28);
                        composer.updateRememberedValue(ref);
                        notConstraintRef = ref;
                    }
                    Function1 onNotConstraint = (Function1) (FunctionReference) notConstraintRef;
                    boolean changed6 = composer.changedInstance(viewModel);
                    Object modeChangedRef = composer.rememberedValue();
                    if (changed6 || modeChangedRef == Composer.Companion.getEmpty()) {
                        FunctionPair ref = new FunctionPair(1, viewModel, KeyMapListViewModel.class,
                                "onGroupConstraintModeChanged",
                                "onGroupConstraintModeChanged(Lio/github/galrevan/keymapper/base/constraints/ConstraintMode;)V",
                                0, 0, 29);
                        composer.updateRememberedValue(ref);
                        modeChangedRef = ref;
                    }
                    Function1 onModeChanged = (Function1) (FunctionReference) modeChangedRef;
                    boolean changed7 = composer.changedInstance(viewModel);
                    Object fixConstraintsRef = composer.rememberedValue();
                    if (changed7 || fixConstraintsRef == Composer.Companion.getEmpty()) {
                        GroupFunctionRef ref = new GroupFunctionRef(0, viewModel, KeyMapListViewModel.class,
                                "onFixGroupConstraintsClick", "onFixGroupConstraintsClick()V", 0, 0, 2);
                        composer.updateRememberedValue(ref);
                        fixConstraintsRef = ref;
                    }
                    UiFunctions.constraintGroupScreen(null, groupContent, scaffoldState, onFixWarning, onNewGroup,
                            onGroup, onNewConstraint, onRemoveConstraint, onNotConstraint, onModeChanged,
                            (Thunk) (FunctionReference) fixConstraintsRef, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
