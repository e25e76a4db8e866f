package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that calls ProcessingScreenContent again with the same captured arguments.
 */
public final class ProcessingLambda implements TwoArgFunction {
  public final Modifier $scope;

  public final GroupBase $navigator;

  public final AnimationHandle $state;

  public final OneArgFunction $onCancel;

  public final Thunk $onReset;

  public final OneArgFunction $onClose;

  public final Thunk $onDismiss;

  public final OneArgFunction $onOpen;

  public final OneArgFunction $onConfirm;

  public final OneArgFunction $onSave;

  public final Thunk $onRetry;

  /**
   * $changed is not stored, so the restarted call does not see the original changed flags.
   */
  public ProcessingLambda(Modifier $scope, GroupBase $navigator, AnimationHandle $state, OneArgFunction $onCancel, Thunk $onReset, OneArgFunction $onClose, Thunk $onDismiss, OneArgFunction $onOpen, OneArgFunction $onConfirm, OneArgFunction $onSave, Thunk $onRetry, int $changed) {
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
