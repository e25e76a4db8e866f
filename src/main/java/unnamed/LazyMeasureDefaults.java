package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class LazyMeasureDefaults {
   public static final SpacingSpec defaultSpacing = new SpacingSpec(0);
   /**
    * Shared fallback state: zero sizes and offsets, the default direction, zero spacing and packed
    * zero constraints.
    */
   public static final LazyMeasureState defaultState;

   static {
      LayoutDirection2 direction = LayoutDirection2.DEFAULT;
      PlaceableBuffer buffer = new PlaceableBuffer(2);
      CoroutineScope styleHolder = CoroutineScopeKt.CoroutineScope(DefaultTypography.DEFAULT);
      long constraints = PackedSizeUtils.pack(0, 0, 0, 0, 15);
      defaultState = new LazyMeasureState(0, 0, 0, 0, 0, 0, direction, buffer, styleHolder, defaultSpacing, constraints);
   }

   /**
    * Returns the largest scroll offset for count items, floored at zero so that content shorter
    * than the viewport never gives a negative value.
    */
   public static final long computeOffset(LazyMeasureState state, int count) {
      int spacing = state.itemSpacing;
      long itemsExtent = (long)count * (long)(spacing + state.itemSize);
      long startOffset = -state.viewportStartOffset;
      long endPadding = state.afterContentPadding - spacing;
      // Total scroll extent is count times (spacing plus item size), shifted back by the start
      // offset, plus the end padding minus one trailing spacing. E.g. 10 items of 40 with spacing
      // 8 gives 480, and padding 16 adds 8 more.
      long offset = itemsExtent + startOffset + endPadding;
      int viewport;
      if (state.orientation == ScrollAxis.Horizontal) {
         // The viewport size is packed into a long with width in the high 32 bits and height in
         // the low 32 bits, so the scroll axis picks the half.
         viewport = (int)(state.viewportSize() >> 32);
      } else {
         viewport = (int)(state.viewportSize() & 4294967295L);
      }

      state.anchor.getClass();
      // The anchor offset is clamped to 0..viewport, so the visible extent subtracted below never
      // exceeds the viewport.
      int anchorOffset = Coordinator.clampInt(0, 0, viewport);
      int visibleExtent = viewport - anchorOffset;
      offset -= (long)visibleExtent;
      return offset < 0L ? 0L : offset;
   }

   /**
    * Remembers a node across recompositions and keeps its factory state pointing at the latest
    * factory passed in.
    */
   public static final LazyItemNode rememberSlot(final Thunk factory, Composer composer, int changed, int defaults) {
      Object[] keys = new Object[0];
      TaggedHolder holder = LazyItemNode.HOLDER;
      // Bit fields of changed record whether each argument is known to be changed, known to be the
      // same, or must be compared through the composer.
      boolean invalid = ((changed & 14 ^ 6) > 4 && ((Composer)composer).changed(0) || (changed & 6) == 4) | ((Composer)composer).changed(0.0F);
      boolean invalidFactory = ((changed & 896 ^ 384) > 256 && ((Composer)composer).changedInstance(factory) || (changed & 384) == 256) | invalid;
      Composer composer2 = (Composer)composer;
      // Recreate the slot lambda when an input changed or nothing is remembered yet.
      Object slot = composer2.rememberedValue();
      if (invalidFactory || slot == Composer.Companion.getEmpty()) {
         slot = new SlotLambda(0, factory, 1);
         composer2.updateRememberedValue(slot);
      }

      LazyItemNode node = (LazyItemNode)NodeFactory.rememberNode(keys, holder, (Thunk)slot, composer2, 0);
      // Set on every call, because the remembered node can outlive the factory it was first built
      // from.
      node.factoryState.setValue(factory);
      return node;
   }
}
