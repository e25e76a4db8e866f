package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda that calls ProcessingScreenContent again with the same captured arguments.
 */
public final class ProcessingLambda implements TwoArgFunction {
  public final Modifier $scope;

  public final GroupBase $navigator;

  public final AnimationHandle $state;

  public final Function1 $onCancel;

  public final Thunk $onReset;

  public final Function1 $onClose;

  public final Thunk $onDismiss;

  public final Function1 $onOpen;

  public final Function1 $onConfirm;

  public final Function1 $onSave;

  public final Thunk $onRetry;

  /**
   * $changed is not stored, so the restarted call does not see the original changed flags.
   */
  public ProcessingLambda(Modifier $scope, GroupBase $navigator, AnimationHandle $state, Function1 $onCancel, Thunk $onReset, Function1 $onClose, Thunk $onDismiss, Function1 $onOpen, Function1 $onConfirm, Function1 $onSave, Thunk $onRetry, int $changed) {
    this.$scope = $scope;
    this.$navigator = $navigator;
    this.$state = $state;
    this.$onCancel = $onCancel;
    this.$onReset = $onReset;
    this.$onClose = $onClose;
    this.$onDismiss = $onDismiss;
    this.$onOpen = $onOpen;
    this.$onConfirm = $onConfirm;
    this.$onSave = $onSave;
    this.$onRetry = $onRetry;
  }

  @Override
  public final Object invoke(Object composerArg, Object forceArg) {
    Composer $composer = (Composer)composerArg;
    int $force = ((Integer)forceArg).intValue();
    // Passing 1 sets the force bit, so the callee recomposes rather than skipping.
    int changed$iv = RecomposeScopeImplKt.updateChangedFlags(1);
    EntityPreviewKt.ProcessingScreenContent(this.$scope, this.$navigator, this.$state, this.$onCancel, this.$onReset, this.$onClose, this.$onDismiss, this.$onOpen, this.$onConfirm, this.$onSave, this.$onRetry, $composer, changed$iv);
    return Unit.INSTANCE;
  }
}
