package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

/**
 * Wraps a platform Path. Bounds, radii and matrix are created on first use and then reused, so
 * each call overwrites what the previous call left in them.
 */
public final class AndroidPath {
   public RectF bounds;
   public float[] cornerRadii;
   public Matrix matrix;
   public final Path path;

   public AndroidPath(Path path) {
      this.path = path;
   }

   public static void addPath(AndroidPath target, AndroidPath other) {
      Path path = target.path;
      // A null other fails this check and ends in the unsupported error.
      if (other instanceof AndroidPath) {
         // Float.intBitsToFloat(0) is 0.0f, so the other path is added with no offset.
         path.addPath(other.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
         return;
      }
      Unreachable.throwUnsupported("Unable to obtain android.graphics.Path");
   }

   public static void addRect(AndroidPath target, Rect rect) {
      target.getClass();
      float left = rect.getLeft();
      float bottom = rect.getBottom();
      float right = rect.getRight();
      float top = rect.getTop();
      // A NaN in any edge is rejected before the cached rect or the path is touched.
      if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
         ArgumentErrors.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");
      }
      if (target.bounds == null) {
         target.bounds = new RectF();
      }
      RectF bounds = target.bounds;
      bounds.getClass();
      bounds.set(left, top, right, bottom);
      Path path = target.path;
      RectF updatedBounds = target.bounds;
      updatedBounds.getClass();
      // Rectangles and rounded rectangles are both added counter-clockwise.
      path.addRect(updatedBounds, Path.Direction.CCW);
   }

   public static void addRoundRect(AndroidPath target, RoundRect rect) {
      if (target.bounds == null) {
         target.bounds = new RectF();
      }
      RectF bounds = target.bounds;
      bounds.getClass();
      float left = rect.getLeft();
      long bottomLeft = ComposeJava.bottomLeftRadius(rect);
      long bottomRight = ComposeJava.bottomRightRadius(rect);
      long topRight = ComposeJava.topRightRadius(rect);
      long topLeft = ComposeJava.topLeftRadius(rect);
      bounds.set(left, rect.getTop(), rect.getRight(), rect.getBottom());
      // Eight floats hold one x and one y radius per corner, in the order top-left, top-right,
      // bottom-right, bottom-left.
      if (target.cornerRadii == null) {
         target.cornerRadii = new float[8];
      }
      float[] radii = target.cornerRadii;
      radii.getClass();
      // Each radius packs x in the high 32 bits and y in the low 32 bits.
      radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
      radii[1] = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
      radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
      radii[3] = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
      radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
      radii[5] = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
      radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
      radii[7] = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
      Path path = target.path;
      RectF updatedBounds = target.bounds;
      updatedBounds.getClass();
      float[] updatedRadii = target.cornerRadii;
      updatedRadii.getClass();
      path.addRoundRect(updatedBounds, updatedRadii, Path.Direction.CCW);
   }

   public final Rect getBounds() {
      if (this.bounds == null) {
         this.bounds = new RectF();
      }
      RectF bounds = this.bounds;
      bounds.getClass();
      // Exact bounds are computed into the cached rect, then copied into a new value so callers
      // never hold the cached instance.
      this.path.computeBounds(bounds, true);
      return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   public final boolean op(AndroidPath first, AndroidPath second, int operation) {
      // Code 0 is difference, 1 intersect, 2 union and 4 reverse difference; 3 and any other value
      // give XOR.
      Path.Op op = operation == 0 ? Path.Op.DIFFERENCE
            : operation == 1 ? Path.Op.INTERSECT
            : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : operation == 2 ? Path.Op.UNION : Path.Op.XOR;
      if (first instanceof AndroidPath) {
         Path firstPath = first.path;
         if (second instanceof AndroidPath) {
            Path secondPath = second.path;
            // The result of combining first and second replaces this path. The platform's success
            // flag is returned.
            return this.path.op(firstPath, secondPath, op);
         }
         Unreachable.throwUnsupported("Unable to obtain android.graphics.Path");
         return false;
      }
      Unreachable.throwUnsupported("Unable to obtain android.graphics.Path");
      return false;
   }

   public final void reset() {
      this.path.reset();
   }

   /**
    * Unlike reset, rewind keeps the path's allocated storage for reuse.
    */
   public final void rewind() {
      this.path.rewind();
   }

   /**
    * The offset packs x in the high 32 bits and y in the low 32 bits. The cached matrix is reset
    * on each call, so translations never accumulate in it.
    */
   public final void translate(long offset) {
      Matrix matrix = this.matrix;
      if (matrix == null) {
         this.matrix = new Matrix();
      } else {
         matrix.reset();
      }
      Matrix created = this.matrix;
      created.getClass();
      created.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
      Matrix translation = this.matrix;
      translation.getClass();
      this.path.transform(translation);
   }
}
