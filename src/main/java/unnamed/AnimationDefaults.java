package unnamed;

import java.util.Map;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitTransitionKt;

public abstract class AnimationDefaults {

  public static final TwoWayConverter selectionColors = new TwoWayConverter(Easing.TO_VECTOR, Easing.FROM_VECTOR);

  public static final SpringSpec offsetSpring = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
  public static final SpringSpec sizeSpring = AnimationSpecs.spring(0.0F, 400.0F, null, 5);

  static {
    Map thresholds = VisibilityThresholds.THRESHOLDS;
  }

  public static final SpringSpec fadeInSpec =
      AnimationSpecs.spring(0.0F, 400.0F, new DurationValue(4294967297L), 1);
  public static final SpringSpec fadeOutSpec =
      AnimationSpecs.spring(0.0F, 400.0F, new SizeValue(4294967297L), 1);

  /**
   * Calls onStateChange once when the axis specs settle and nothing is pending, and again on each
   * later change of the specs.
   */
  public static final void observeValueChange(
      StateSource stateSource,
      Thunk onStateChange,
      Composer composer,
      int arg
  ) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(-1186853286);

    int i;
    // A caller leaving bits 1 and 2 clear means the stability of stateSource is unknown, so it is
    // checked here; 4 records changed and 2 records unchanged.
    if ((arg & 6) == 0) {
      i = (composerImpl.changed(stateSource) ? 4 : 2) | arg;
    } else {
      i = arg;
    }
    if ((arg & 48) == 0) {
      i |= composerImpl.changedInstance(onStateChange) ? 32 : 16;
    }
    // Skipping happens only when both inputs report unchanged: (i & 19) == 18.
    if (composerImpl.shouldExecute((i & 19) != 18, i & 1)) {
      ObservableValue data = stateSource.data$delegate;
      ObservableValue axisSpecs = stateSource.axisSpecs;
      boolean pending = data.getValue() != null;
      boolean settled = Intrinsics.areEqual(stateSource.currentIds.current(), axisSpecs.getValue())
          && !pending;

      Object rememberedValue = composerImpl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (rememberedValue == empty) {
        // The previous pending value is remembered across recompositions so a change arriving
        // while a load is in flight is not reported.
        rememberedValue = new boolean[]{pending, false};
        composerImpl.updateRememberedValue(rememberedValue);
      }

      boolean[] arr = (boolean[]) rememberedValue;
      boolean reported = arr[1];
      if (settled && !reported) {
        arr[1] = true;
        onStateChange.invoke();
      }
      Object rememberedValue_ = composerImpl.rememberedValue();
      if (rememberedValue_ == empty) {
        rememberedValue_ = new Object[1];
        composerImpl.updateRememberedValue(rememberedValue_);
      }

      Object[] arr_ = (Object[]) rememberedValue_;
      if (!Intrinsics.areEqual(arr_[0], axisSpecs.getValue())) {
        // Fires only after the first report, and only if no load is pending now or on the previous pass.
        if (reported && !pending && !arr[0]) {
          onStateChange.invoke();
        }

        arr_[0] = axisSpecs.getValue();
      }

      arr[0] = pending;
    } else {
      composerImpl.skipToGroupEnd();
    }

    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // Recomposition restarts this function with the same arguments.
      endRestartGroup.updateScope(new ObserveValueChange(stateSource, onStateChange, arg));
    }
  }

  /**
   * Bit 1 of $changed selects the default spring and bit 2 the default END bias; START maps to
   * CENTER_START, END to CENTER_END, and anything else to CENTER.
   */
  public static EnterTransition animateToValue(SpringSpec animationSpec, HorizontalBias interpolator, int $changed) {
    HorizontalBias style2 = Alignment.Companion.getEnd();
    if (($changed & 1) != 0) {
      Map thresholds = VisibilityThresholds.THRESHOLDS;
      animationSpec = AnimationSpecs.spring(0.0F, 400.0F, new SizeValue(4294967297L), 1);
    }
    if (($changed & 2) != 0) {
      interpolator = style2;
    }

    return createAnimation(animationSpec,
        (Intrinsics.areEqual(interpolator, Alignment.Companion.getStart()) ?
            Alignment.Companion.getCenterStart() :
            Intrinsics.areEqual(interpolator, style2) ? Alignment.Companion.getCenterEnd() : Alignment.Companion.getCenter()),
        new SizeTransformLambda(1, 12));
  }

  public static final EnterTransition createAnimation(
      ParamsHolder paramsHolder,
      AlignFunction align,
      Function1 content
  ) {
    return EnterExitTransitionKt.expandIn(paramsHolder, align, true, content);
  }

  /**
   * Bit 1 selects the default spring; bit 2 chooses BOTTOM_END in place of CENTER_START.
   */
  public static EnterTransition createAnimationDefault(
      ParamsHolder animationSpec, int arg) {
    ParamsHolder spec = animationSpec;
    ArrangementSpec centerStart = Alignments.CENTER_START;
    if ((arg & 1) != 0) {
      Map thresholds = VisibilityThresholds.THRESHOLDS;
      spec = AnimationSpecs.spring(0.0F, 400.0F, new SizeValue(4294967297L), 1);
    }

    AlignFunction arrangement = (arg & 2) != 0 ?
        Alignment.Companion.getBottomEnd() :
        centerStart;

    return createAnimation(spec, arrangement, Easing.INITIAL_SIZE);
  }

  public static EnterTransition createAnimationWithDirection(
      ParamsHolder animationSpec,
      int arg
  ) {
    ParamsHolder animSpec = animationSpec;
    Arrangement start = Alignments.BOTTOM;
    Arrangement end = Arrangement.INSTANCE.getTop();
    if ((arg & 1) != 0) {
      Map thresholds = VisibilityThresholds.THRESHOLDS;
      animSpec = AnimationSpecs.spring(0.0F, 400.0F, new SizeValue(4294967297L), 1);
    }

    // Bit 2 selects BOTTOM; TOP maps to TOP_CENTER and BOTTOM to BOTTOM_CENTER.
    Arrangement arrangement = ((arg & 2) != 0) ?
        start :
        end;

    AlignFunction paramRect = Intrinsics.areEqual(arrangement, end) ?
        Alignment.Companion.getTopCenter() :
        Intrinsics.areEqual(arrangement, start) ?
            Alignment.Companion.getBottomCenter() :
            Alignment.Companion.getCenter();

    return createAnimation(animSpec, paramRect, new SizeTransformLambda(1, 13));
  }

  /**
   * Bit 1 of arg replaces the given holder with the default spring; the target value is always 0.
   */
  public static EnterTransition createVisibilityAnimation(
      ParamsHolder animatedValue,
      int arg) {
    ParamsHolder holder =
        (arg & 1) != 0 ?
            AnimationSpecs.spring(0.0F, 400.0F, null, 5) :
            animatedValue;

    return EnterExitTransitionKt.fadeIn(
        holder, 0.0F);
  }

  public static ExitTransition createVisibilityAnimationDefault(
      ParamsHolder animatedValue,
      int arg) {
    ParamsHolder holder =
        (arg & 1) != 0 ?
            AnimationSpecs.spring(0.0F, 400.0F, null, 5) :
            animatedValue;

    return EnterExitTransitionKt.fadeOut(
        holder, 0.0F);
  }

  /**
   * Same defaults and bias mapping as animateToValue, but builds a ExitTransition.
   */
  public static ExitTransition animateToValueBounce(
      SpringSpec animationSpec,
      HorizontalBias alignment,
      int changed
  ) {
    HorizontalBias centerAlignedSettings =
        Alignment.Companion.getEnd();
    if ((changed & 1) != 0) {
      Map thresholds = VisibilityThresholds.THRESHOLDS;
      animationSpec = AnimationSpecs.spring(0.0F, 400.0F, new SizeValue(4294967297L), 1);
    }
    if ((changed & 2) != 0) {
      alignment = centerAlignedSettings;
    }
    return createBounceAnimation(animationSpec, Intrinsics.areEqual(alignment, Alignment.Companion.getStart()) ?
        Alignment.Companion.getCenterStart() :
        Intrinsics.areEqual(alignment, centerAlignedSettings) ?
            Alignment.Companion.getCenterEnd() :
            Alignment.Companion.getCenter(), new SizeTransformLambda(
        1,
        14
    ));
  }

  public static final ExitTransition createBounceAnimation(
      ParamsHolder paramsHolder,
      AlignFunction align,
      Function1 content
  ) {
    return EnterExitTransitionKt.shrinkOut(paramsHolder, align, true, content);
  }

  public static ExitTransition createBounceAnimationDefault(
      ParamsHolder animationSpec,
      int arg) {
    ParamsHolder spec = animationSpec;
    ArrangementSpec centerStart = Alignments.CENTER_START;
    if ((arg & 1) != 0) {
      Map thresholds = VisibilityThresholds.THRESHOLDS;
      spec = AnimationSpecs.spring(0.0F, 400.0F, new SizeValue(4294967297L), 1);
    }

    AlignFunction arrangement = (arg & 2) != 0 ?
        Alignment.Companion.getBottomEnd() :
        centerStart;

    return createBounceAnimation(spec, arrangement, Easing.TARGET_SIZE);
  }

  public static ExitTransition createBounceAnimationWithDirection(
      ParamsHolder animationSpec,
      int arg) {
    ParamsHolder animSpec = animationSpec;
    Arrangement start = Alignments.BOTTOM;
    Arrangement end = Arrangement.INSTANCE.getTop();
    if ((arg & 1) != 0) {
      Map thresholds = VisibilityThresholds.THRESHOLDS;
      animSpec = AnimationSpecs.spring(0.0F, 400.0F, new SizeValue(4294967297L), 1);
    }

    Arrangement arrangement = ((arg & 2) != 0) ?
        start :
        end;

    AlignFunction paramRect = Intrinsics.areEqual(arrangement, end) ?
        Alignment.Companion.getTopCenter() :
        Intrinsics.areEqual(arrangement, start) ?
            Alignment.Companion.getBottomCenter() :
            Alignment.Companion.getCenter();

    return createBounceAnimation(animSpec, paramRect, new SizeTransformLambda(1, 15));
  }

  /**
   * Slide animation that always uses the fixed default spring; no caller spec is accepted.
   */
  public static EnterTransition createRepeatAnimation(Function1 pathSegment) {
    Map thresholds = VisibilityThresholds.THRESHOLDS;
    SpringSpec animationSpec =
        AnimationSpecs.spring(0.0F, 400.0F, new DurationValue(4294967297L), 1);

    return EnterExitTransitionKt.slideIn(animationSpec, new LongHalfTransform(
        1,
        pathSegment
    ));
  }

  public static ExitTransition createRepeatBounceAnimation(Function1 content) {
    Map thresholds = VisibilityThresholds.THRESHOLDS;
    SpringSpec animationSpec =
        AnimationSpecs.spring(0.0F, 400.0F, new DurationValue(4294967297L), 1);

    return EnterExitTransitionKt.slideOut(animationSpec, new LongHalfTransform(
        3,
        content
    ));
  }
}
