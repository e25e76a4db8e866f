package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Captures every argument of a render call so the call can be replayed later with the same inputs.
 */
public final class TransitionContent implements TwoArgFunction {

  public final Modifier alignment;
  public final TwoArgFunction content;
  public final TextStyle enterStyle;
  public final TextStyle exitStyle;
  public final HorizontalBias horizontalBias;
  public final TwoArgFunction label;
  public final Function3 transitionContent;
  public final float scale;
  public final StyleHolder styleHolder;
  public final ColorScheme3 colorScheme;
  public final AnimationHandle animationHandle;
  public final int changed;
  public final int defaults;

  public TransitionContent(Modifier alignment,
      TwoArgFunction content, TextStyle enterStyle, TextStyle exitStyle, HorizontalBias horizontalBias,
      TwoArgFunction label, Function3 transitionContent,
      float scale, StyleHolder styleHolder, ColorScheme3 colorScheme, AnimationHandle animationHandle, int changed,
      int defaults) {
    this.alignment = alignment;
    this.content = content;
    this.enterStyle = enterStyle;
    this.exitStyle = exitStyle;
    this.horizontalBias = horizontalBias;
    this.label = label;
    this.transitionContent = transitionContent;
    this.scale = scale;
    this.styleHolder = styleHolder;
    this.colorScheme = colorScheme;
    this.animationHandle = animationHandle;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composer, Object i) {
    Composer composer_ = (Composer) composer;
    // The low bit is forced on before the flags are adjusted, so the replayed call always runs as
    // a forced re-render.
    int changedFlags = PersistentList.access$updateChangedFlags(changed | 1);
    int defaultFlags = PersistentList.access$updateChangedFlags(defaults);
    // The flags are recomputed on each invocation and never cached, so every replay passes fresh
    // flag values.
    ContentRenderer.render(alignment, content, enterStyle, exitStyle, horizontalBias, label, transitionContent,
        scale, styleHolder, colorScheme, animationHandle, composer_, changedFlags, defaultFlags);

    return Unit.INSTANCE;
  }
}
