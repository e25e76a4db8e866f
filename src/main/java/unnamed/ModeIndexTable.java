package unnamed;

public abstract class ModeIndexTable {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        // Each array maps enum positions to switch case numbers; a slot left at 0 has no case.
        int[] modeKinds = new int[ModeKind.values().length];
        try {
            modeKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = modeKinds;
        int[] indexKinds = new int[IndexKind.values().length];
        try {
            indexKinds[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indexKinds[7] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
