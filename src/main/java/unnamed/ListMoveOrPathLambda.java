package unnamed;

import android.graphics.Path;

import io.github.galrevan.keymapper.base.constraints.ConstraintState;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerEditor;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind 0 moves a constraint, kind 1 moves a trigger key, and any other kind builds a selection
 * path into captured.
 */
public final class ListMoveOrPathLambda implements Function1 {
   public final int kind;
   public final Object captured;
   public final int fromIndex;
   public final int toIndex;

   public ListMoveOrPathLambda(int fromIndex, int toIndex, int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
      this.fromIndex = fromIndex;
      this.toIndex = toIndex;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      int toIndex = this.toIndex;
      int fromIndex = this.fromIndex;
      Object captured = this.captured;
      switch (kind) {
         case 0: {
            ConstraintEditor editor = (ConstraintEditor)captured;
            ConstraintState state = (ConstraintState)arg;
            List constraints = state.groups;
            editor.getClass();
            // If either index is out of range, the list is left unchanged rather than throwing,
            // and a copy of the state is still returned.
            if (fromIndex >= 0 && fromIndex < constraints.size() && toIndex >= 0 && toIndex < constraints.size()) {
               // The move happens on a copy, so the list held by the incoming state is never
               // mutated.
               ArrayList moved = new ArrayList<>(constraints);
               // Remove, then insert at toIndex. For [a,b,c] with from 0 and to 2, removal gives
               // [b,c] and insertion gives [b,c,a].
               moved.add(toIndex, moved.remove(fromIndex));
               constraints = moved;
            }

            return ConstraintState.copy(state, constraints, null, 2);
         }
         case 1: {
            TriggerEditor editor = (TriggerEditor)captured;
            Trigger trigger = (Trigger)arg;
            editor.config.getClass();
            ArrayList keys = hj0.D0(trigger.keys);
            // Indices are not checked here, so an out-of-range index throws
            // IndexOutOfBoundsException from the list.
            keys.add(toIndex, keys.remove(fromIndex));
            return Trigger.copy(trigger, keys, null, false, false, null, null, null, null, false, 1022);
         }
         default: {
            sj target = (sj)captured;
            SelectionState selection = (SelectionState)arg;
            TextHolder holder = selection.holder;
            int start = selection.mapOffset(fromIndex);
            int end = selection.mapOffset(toIndex);
            CharSequence chars = holder.chars;
            // Mapped offsets must satisfy 0 <= start <= end <= length. Otherwise the message
            // reports both offsets and the length.
            if (start < 0 || start > end || end > chars.length()) {
               int length = chars.length();
               StringBuilder message = new StringBuilder("start(");
               message.append(start);
               message.append(") or end(");
               message.append(end);
               message.append(") is out of range [0..");
               message.append(length);
               message.append("], or start > end!");
               Preconditions2.throwIllegalArgument(message.toString());
            }

            Path path = new Path();
            LayoutInfo layoutInfo = holder.layoutInfo;
            layoutInfo.layout.getSelectionPath(start, end, path);
            int topPadding = layoutInfo.topPadding;
            // The path is shifted down by topPadding only when there is padding and the path has
            // something to shift.
            if (topPadding != 0 && !path.isEmpty()) {
               path.offset(0.0F, (float)topPadding);
            }

            sj selectionPath = new sj(path);
            float verticalOffset = selection.verticalOffset;
            // packs the (0, verticalOffset) offset into a single long
            selectionPath.h((long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(verticalOffset) & 0xffffffffL);
            sj.a(target, selectionPath);
            return Unit.INSTANCE;
         }
      }
   }
}
