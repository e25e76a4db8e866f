package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.SpringSpec;
import kotlin.jvm.internal.Intrinsics;

/**
 * Thumb modifier; the NaN initial values mean no size or offset has been measured yet.
 */
final class ThumbElement extends ModifierNodeElement {

  public final MutableInteractionSource interactionSource;
  public final boolean checked;
  public final SpringSpec animationSpec;

  public ThumbElement(
      MutableInteractionSource interactionSource, boolean checked, SpringSpec animationSpec
  ) {
    this.interactionSource = interactionSource;
    this.checked = checked;
    this.animationSpec = animationSpec;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof ThumbElement) {
        MutableInteractionSource color = ((ThumbElement) obj).interactionSource;
        if (Intrinsics.areEqual(interactionSource, color) &&
            checked == ((ThumbElement) obj).checked &&
            animationSpec.equals(((ThumbElement) obj).animationSpec)
        ) {

          return true;
        }

        return false;
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final Modifier.Node create() {
    ThumbNode node = new ThumbNode();
    node.interactionSource = interactionSource;
    node.checked = checked;
    node.animationSpec = animationSpec;
    node.initialOffset = Float.NaN;
    node.initialSize = Float.NaN;

    return node;
  }

  @Override
  public final void update(Modifier.Node node) {
    ThumbNode node_ = (ThumbNode) node;
    node_.interactionSource = interactionSource;

    // Toggling checked changes the thumb size, so measurement is invalidated.
    if (node_.checked != checked) {
      DescriptorBuilder.invalidateMeasurement(node_);
    }

    node_.checked = checked;
    node_.animationSpec = animationSpec;

    // Animations are created lazily, only once an initial measurement exists.
    if (node_.sizeAnimation == null && !Float.isNaN(node_.initialSize)) {
      node_.sizeAnimation = BorderKt.animatable(node_.initialSize);
    }

    if (node_.offsetAnimation == null && !Float.isNaN(node_.initialOffset)) {
      node_.offsetAnimation = BorderKt.animatable(node_.initialOffset);
    }
  }

  @Override
  public final int hashCode() {
    int i = HashUtil.combine(interactionSource.hashCode() * 31, 31, checked);

    return animationSpec.hashCode() + i;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ThumbElement(interactionSource=");
    sb.append(interactionSource);
    sb.append(", checked=");
    sb.append(checked);
    sb.append(", animationSpec=");
    sb.append(animationSpec);
    sb.append(')');

    return sb.toString();
  }
}
