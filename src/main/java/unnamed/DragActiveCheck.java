package unnamed;

// Holds kind 2 of DispatchingThunk (whether the reorderable list has an item dragged): R8 had merged it with unrelated data-layer and UI actions.
public final class DragActiveCheck implements Thunk {
   public final int kind;
   public final Object target;

   public DragActiveCheck(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
         int selector = this.kind;
         boolean flag;
         switch(selector) {
         case 2:
            if (((ReorderState)this.target).draggedKey.getValue() != null) {
               flag = true;
            } else {
               flag = false;
            }

            return flag;
         default:
            throw new IllegalStateException("not written");
         }
   }
}
