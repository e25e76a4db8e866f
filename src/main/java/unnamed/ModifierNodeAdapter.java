package unnamed;

public final class ModifierNodeAdapter extends BehaviorBase {
   public static final ModifierNodeAdapter INSTANCE = new ModifierNodeAdapter(0, 2, 1);

   @Override
   public final void layoutChild(StageContext context, StageInput input, StageWorker worker, StageState state, ItemsSource source) {
      IntBox offsetBox = (IntBox)context.objectAt(1);
      int offset;
      if(offsetBox != null) {
         offset = offsetBox.element;
      } else {
         offset = 0;
      }

      StageInput target;
      // A missing box or an offset of zero or less passes the input through unchanged. Only a
      // positive offset wraps it in ShiftedInput.
      if(offset <= 0) {
         target = input;
      } else {
         target = new ShiftedInput(input, offset);
      }

      TaggedHolder tagged;
      // With no source, the batch receives null instead of a TaggedHolder.
      if(source != null) {
         tagged = new TaggedHolder(3, source, worker);
      } else {
         tagged = null;
      }

      ((ChangeBatch)context.objectAt(0)).execute(target, worker, state, tagged);
   }

   public ModifierNodeAdapter(int first, int second, int third) {
      super(first, second, third);
   }
}
