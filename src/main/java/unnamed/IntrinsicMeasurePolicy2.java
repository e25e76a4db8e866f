package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Derives all four intrinsic sizes by running measure on wrapped children, so implementers supply
 * only measure.
 */
public abstract interface IntrinsicMeasurePolicy2 {

   default int maxIntrinsicWidth(nr2 scope, List measurables, int height) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int count = measurables.size();

      for(int i = 0; i < count; ++i) {
         gj3 measurable = (gj3)measurables.get(i);
         // Each child is tagged Max or Min and Width or Height, matching the intrinsic being asked
         // for.
         pa1 intrinsic = new pa1(measurable, or2.Max, sr2.Width, 0);
         wrapped.add(intrinsic);
      }

      // Width queries pass the given height into the constraints and read the width from the
      // result.
      long constraints = qy0.b(0, 0, 0, height, 7);
      // The scope's layout direction is carried over so that measure sees the same direction.
      bs2 measureScope = new bs2(scope, scope.getLayoutDirection());
      return this.measure(measureScope, wrapped, constraints).getWidth();
   }

   default int minIntrinsicWidth(nr2 scope, List measurables, int height) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int count = measurables.size();

      for(int i = 0; i < count; ++i) {
         gj3 measurable = (gj3)measurables.get(i);
         pa1 intrinsic = new pa1(measurable, or2.Min, sr2.Width, 0);
         wrapped.add(intrinsic);
      }

      long constraints = qy0.b(0, 0, 0, height, 7);
      bs2 measureScope = new bs2(scope, scope.getLayoutDirection());
      return this.measure(measureScope, wrapped, constraints).getWidth();
   }

   default int maxIntrinsicHeight(nr2 scope, List measurables, int width) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int count = measurables.size();

      for(int i = 0; i < count; ++i) {
         gj3 measurable = (gj3)measurables.get(i);
         pa1 intrinsic = new pa1(measurable, or2.Max, sr2.Height, 0);
         wrapped.add(intrinsic);
      }

      // Height queries do the reverse: the given width goes into the constraints and the height is
      // read from the result.
      long constraints = qy0.b(0, width, 0, 0, 13);
      bs2 measureScope = new bs2(scope, scope.getLayoutDirection());
      return this.measure(measureScope, wrapped, constraints).getHeight();
   }

   default int minIntrinsicHeight(nr2 scope, List measurables, int width) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int count = measurables.size();

      for(int i = 0; i < count; ++i) {
         gj3 measurable = (gj3)measurables.get(i);
         pa1 intrinsic = new pa1(measurable, or2.Min, sr2.Height, 0);
         wrapped.add(intrinsic);
      }

      long constraints = qy0.b(0, width, 0, 0, 13);
      bs2 measureScope = new bs2(scope, scope.getLayoutDirection());
      return this.measure(measureScope, wrapped, constraints).getHeight();
   }

   mj3 measure(nj3 scope, List measurables, long constraints);
}
