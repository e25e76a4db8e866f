package unnamed;

public final class AppendSlotOp extends BehaviorBase {
    public static final AppendSlotOp APPEND_SLOT = new AppendSlotOp(0, 2, 1);

    @Override
    public final void apply(Operands operands, Composition composition, SlotWriter slotWriter, OperationContext context, OpScope scope) {
        Anchor anchor = (Anchor) operands.get(0);
        Object value = operands.get(1);
        // Remember observers are registered for remember callbacks.
        if (value instanceof RememberObserver) {
            RememberObserver rememberObserver = (RememberObserver) value;
            context.remembers.add(rememberObserver);
        }
        // Appending a slot while an insertion is open would corrupt the slot table.
        if (slotWriter.insertCount != 0) {
            ComposerChecks.fail("Can only append a slot if not current inserting");
        }
        int currentGroup = slotWriter.currentGroup;
        int currentEnd = slotWriter.currentEnd;
        int groupIndex = slotWriter.indexOf(anchor);
        int insertIndex = slotWriter.findEnd(slotWriter.groups, slotWriter.anchorPos(groupIndex + 1));
        slotWriter.currentGroup = insertIndex;
        slotWriter.currentEnd = insertIndex;
        slotWriter.updateGroup(1, groupIndex);
        // The inserted slot shifts later positions by one, so a saved cursor at or after it moves
        // too.
        if (currentGroup >= insertIndex) {
            currentGroup++;
            currentEnd++;
        }
        slotWriter.slots[insertIndex] = value;
        slotWriter.currentGroup = currentGroup;
        slotWriter.currentEnd = currentEnd;
    }

    public AppendSlotOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
