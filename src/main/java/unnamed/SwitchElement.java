package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Switch modifier element; its equality decides whether the existing node is reused or rebuilt.
 */
final class SwitchElement extends ModifierNodeElement {

  public final ExtraState extraState;
  public final AnimationConfig animationSpec;
  public final ShapeConfig shapeSpec;
  public final MutableInteractionSource interactionSource2;
  public final StateFlow colors;
  public final Orientation interactionSource;
  public final boolean checked;
  public final boolean enabled;

  public SwitchElement(
      ExtraState extraState,
      AnimationConfig animationSpec,
      ShapeConfig shapeSpec,
      MutableInteractionSource interactionSource2,
      Orientation interactionSource,
      StateFlow colors,
      boolean checked,
      boolean enabled
  ) {
    this.colors = colors;
    this.interactionSource = interactionSource;
    this.checked = checked;
    this.shapeSpec = shapeSpec;
    this.interactionSource2 = interactionSource2;
    this.animationSpec = animationSpec;
    this.enabled = enabled;
    this.extraState = extraState;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj != null && SwitchElement.class == obj.getClass()) {
      SwitchElement other = (SwitchElement) obj;
      return Intrinsics.areEqual(colors, other.colors) &&
          interactionSource == other.interactionSource &&
          checked == other.checked &&
          Intrinsics.areEqual(shapeSpec, other.shapeSpec) &&
          Intrinsics.areEqual(interactionSource2, other.interactionSource2) &&
          Intrinsics.areEqual(animationSpec, other.animationSpec) &&
          enabled == other.enabled &&
          Intrinsics.areEqual(extraState, other.extraState);
    } else {
      return false;
    }
  }

  @Override
  public final Modifier.Node create() {
    SwitchNode node = new SwitchNode();
    node.colors = colors;
    node.interactionSource = interactionSource;
    node.checked = checked;
    node.shapeSpec = shapeSpec;
    node.interactionSource2 = interactionSource2;
    node.animationSpec = animationSpec;
    node.enabled = enabled;
    node.extraState = extraState;

    return node;
  }

  @Override
  public final void update(Modifier.Node node) {
    SwitchNode node_ = (SwitchNode) node;
    node_.updateNode(extraState, animationSpec, shapeSpec, interactionSource2, interactionSource, colors, enabled, checked
    );
  }

  @Override
  public final int hashCode() {
    // colors and interactionSource are dereferenced without a null check, so they must be
    // non-null.
    int base = colors.hashCode() * 31;
    int combined = HashUtil.combine(
        HashUtil.combine((interactionSource.hashCode() + base) * 31, 31, checked),
        31,
        false
    );

    ShapeConfig shape = shapeSpec;
    int withShape = (combined + (shape != null ? shape.hashCode() : 0)) * 31;

    MutableInteractionSource source = interactionSource2;
    int withSource = (withShape + (source != null ? source.hashCode() : 0)) * 31;

    AnimationConfig animation = animationSpec;
    int withEnabled = HashUtil.combine(
        (withSource + (animation != null ? animation.hashCode() : 0)) * 31, 31, enabled);

    ExtraState extra = extraState;

    int i;
    if (extra != null) {
      i = extra.hashCode();
    } else {
      i = 0;
    }

    return withEnabled + i;
  }
}
