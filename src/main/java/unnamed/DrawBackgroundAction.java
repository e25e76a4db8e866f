package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the node's own content first and then a rectangle over it, so the rectangle lands on top.
 */
public final class DrawBackgroundAction implements Function1 {
   public final PaintBrush brush;
   public final long topLeft;
   public final long size;
   public final LineStyle style;

   public DrawBackgroundAction(SolidPaint brush, long topLeft, long size, LineStyle style) {
      this.brush = brush;
      this.topLeft = topLeft;
      this.size = size;
      this.style = style;
   }

   @Override
   public final Object invoke(Object scope) {
      CanvasScope canvas = (CanvasScope)scope;
      canvas.drawContent();
      // 104 is a default mask telling drawRect which optional arguments to fill in itself.
      DrawKt.drawRect(canvas, this.brush, this.topLeft, this.size, 0.0F, this.style, 104);
      return Unit.INSTANCE;
   }
}
