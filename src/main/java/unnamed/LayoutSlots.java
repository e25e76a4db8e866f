package unnamed;

import java.util.Arrays;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds at most one PanZoomState per placeable. A slot is non-null only while its placeable
 * carries AnimationModifierData.
 */
public final class LayoutSlots {
   public final ControllerRef owner;
   public oy0 snapshot;
   public int tier;
   public int depth;
   public int mode;
   public int scrollX;
   public int scrollY;
   public PanZoomState[] slots;

   public LayoutSlots(ControllerRef owner) {
      this.owner = owner;
      this.slots = Registry.EMPTY_SLOTS;
      // depth is 1 until the first layout pass sets it.
      this.depth = 1;
   }

   public static void refresh(LayoutSlots layoutSlots, LazyItemSource source, CoroutineScope contextProvider, GraphicsProvider graphics, int scrollX, int scrollY) {
      layoutSlots.owner.getClass();
      // the upper 32 bits of the packed offset
      layoutSlots.layoutChildren(source, contextProvider, graphics, scrollX, scrollY, (int)(source.getOffsetForIndex(0) >> 32));
   }

   public final void layoutChildren(LazyItemSource source, CoroutineScope contextProvider, GraphicsProvider graphics, int scrollX, int scrollY, int mode) {
      boolean paused = false;
      int count = this.slots.length;

      // While any state is paused, the previous scroll offsets are kept.
      for(int i = 0; i < count; ++i) {
         PanZoomState state = this.slots[i];
         if (state != null && state.isPaused) {
            paused = true;
            break;
         }
      }

      if (!paused) {
         this.scrollX = scrollX;
         this.scrollY = scrollY;
      }

      int index = source.getPlaceables().size();

      // Slots past the new placeable count are reset before the array shrinks, because the copy
      // drops them.
      for(count = this.slots.length; index < count; ++index) {
         PanZoomState state = this.slots[index];
         if (state != null) {
            state.reset();
         }
      }

      if (this.slots.length != source.getPlaceables().size()) {
         // Arrays.copyOf truncates when shrinking and pads with null when growing. For example, 3
         // slots and 5 placeables leave slots 3 and 4 null.
         this.slots = (PanZoomState[])Arrays.copyOf(this.slots, source.getPlaceables().size());
      }

      long itemConstraints = source.getItemId();
      this.snapshot = new oy0(itemConstraints);
      this.mode = mode;
      this.tier = source.getPlaceableCount();
      this.depth = source.getSpan();
      count = source.getPlaceables().size();

      for(int i = 0; i < count; ++i) {
         Object parentData = ((a94)source.getPlaceables().get(i)).getParentData();
         AnimationModifierData animationData;
         if (parentData instanceof AnimationModifierData) {
            animationData = (AnimationModifierData)parentData;
         } else {
            animationData = null;
         }

         if (animationData == null) {
            PanZoomState state = this.slots[i];
            if (state != null) {
               state.reset();
            }

            this.slots[i] = null;
         } else {
            PanZoomState state = this.slots[i];
            // States are created lazily and reused across passes. Only the transition is refreshed
            // each time.
            if (state == null) {
               state = new PanZoomState(contextProvider, graphics, new DispatchingThunk(22, this.owner));
               this.slots[i] = state;
            }

            state.transition = animationData.transition;
         }
      }

   }
}
