package unnamed;

public abstract class TransitionTable {
    public static final IntObjectTable transitions;

    // Keys hold the target model's id shifted left by six bits, combined with the source model's id.
    static {
        ColorModel baseModel = ColorModels.base;
        int baseId = baseModel.id;
        SameModelConverter identity = new SameModelConverter(baseModel, baseModel, 1);
        int baseId2 = baseModel.id;
        ColorModel alternateModel = ColorModels.alternate;
        // Each id must stay below 64. A larger source id would spill into the target's bits. For
        // example, ids 3 and 5 give the key 5 << 6 | 3 = 323.
        int toAlternateKey = alternateModel.id << 6 | baseId2;
        ModelConverter toAlternate = new ModelConverter(baseModel, alternateModel, 0);
        int toBaseKey = baseId2 << 6 | alternateModel.id;
        ModelConverter toBase = new ModelConverter(alternateModel, baseModel, 0);
        IntObjectTable empty = EmptyTables.EMPTY;
        IntObjectTable table = new IntObjectTable();
        // A model paired with itself maps to a converter that has the same model on both sides.
        table.put(baseId | baseId << 6, identity);
        table.put(toAlternateKey, toAlternate);
        table.put(toBaseKey, toBase);
        transitions = table;
    }
}
