package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.DrawModifierNode;

/**
 * Draw node that delegates painting to an inner node built on a lazy style provider, and writes
 * its shape.
 */
public final class ClippedPainterNode extends ModifierNodeBase
  implements DrawModifierNode {
  public Painter painter;
  public float alpha;
  public SolidColor size;
  public Shape shape;
  public final DelegatingNode delegateNode;

  public ClippedPainterNode(float f, SolidColor solidColor, Shape shape) {
    this.alpha = f;
    this.size = solidColor;
    this.shape = shape;
    SwitchCallback stylePainter = new SwitchCallback(17, this);
    DelegatingNode delegatedPainter = new DelegatingNode(new LazyStyleProvider(), stylePainter);
    // The delegate is attached in the constructor so it shares this node's lifecycle.
    this.delegate(delegatedPainter);
    this.delegateNode = delegatedPainter;
  }

  @Override
  public final boolean shouldAutoSize() {
    return false;
  }

  @Override
  public final boolean isScalable() {
    return false;
  }

  @Override
  public final void drawWithShape(ByteWriter byteWriter) {
    Writers.writeShape(byteWriter, this.shape);
  }
}
