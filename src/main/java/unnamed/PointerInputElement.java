package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.internal.Intrinsics;

/**
 * Modifier element holding up to two keys and a pointer-input handler. Equality compares the keys
 * by value and the handler by identity.
 */
public final class PointerInputElement extends NodeElementBase {
  public final Object key;
  public final Object secondKey;
  public final PointerInputEventHandler pointerInput;

  public PointerInputElement(Object obj, Object obj2, PointerInputEventHandler pointerInputEventHandler, int i) {
    // Bit 1 of the flags means the second key was not supplied, so it is stored as null.
    Object resolvedSecondKey = (i & 2) != 0 ? null : obj2;
    this.key = obj;
    this.secondKey = resolvedSecondKey;
    this.pointerInput = pointerInputEventHandler;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof PointerInputElement) {
        PointerInputElement pointerInputElement = (PointerInputElement) obj;
        if (!Intrinsics.areEqual(this.key, pointerInputElement.key) || !Intrinsics.areEqual(this.secondKey, pointerInputElement.secondKey) || this.pointerInput != pointerInputElement.pointerInput) {
          return false;
        }
      } else {
        return false;
      }
    }
    return true;
  }

  @Override
  public final ElementNode createNode() {
    return new PointerInputNode(this.key, this.secondKey, this.pointerInput);
  }

  @Override
  public final void updateNode(ElementNode modifierNode) {
    PointerInputNode pointerInputNode = (PointerInputNode) modifierNode;
    Object key = this.key;
    boolean sameKey = Intrinsics.areEqual(pointerInputNode.key, key);
    pointerInputNode.key = key;
    Object secondKey = this.secondKey;
    // A change to either key restarts the running pointer input.
    boolean restartPointerInput = !Intrinsics.areEqual(pointerInputNode.secondKey, secondKey) || !sameKey;
    pointerInputNode.secondKey = secondKey;
    PointerInputEventHandler pointerInput = this.pointerInput;
    // Swapping in a handler of a different class also forces a reset. A new instance of the same
    // class with the same keys keeps the current pointer input going.
    if (pointerInputNode.pointerInput.getClass() != pointerInput.getClass() || restartPointerInput) {
      pointerInputNode.resetPointerInput();
    }
    pointerInputNode.pointerInput = pointerInput;
  }

  @Override
  public final int hashCode() {
    Object key = this.key;
    int result = (key != null ? key.hashCode() : 0) * 31;
    Object secondKey = this.secondKey;
    // Multiplying by 961 (31 squared) keeps the order consistent with the 31-based combine used
    // for the fields above.
    int combined = (result + (secondKey != null ? secondKey.hashCode() : 0)) * 961;
    return this.pointerInput.hashCode() + combined;
  }
}
