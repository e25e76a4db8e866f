package unnamed;

import android.graphics.Paint;

// Ordinal tables used by switches over Paint styles, caps and joins.
public abstract class PaintEnumMaps {
    /**
     * Each table maps an enum ordinal to a case number starting at 1; a slot left at 0 means a
     * constant the switch does not handle.
     */
    public static final int[] $SwitchMap$android$graphics$Paint$Style;
    public static final int[] $SwitchMap$android$graphics$Paint$Join;

    static {
        int[] styleOrdinals = new int[Paint.Style.values().length];
        try {
            // Each store is wrapped in its own try, so a constant missing at runtime leaves only
            // its slot at 0 and the others are still filled.
            styleOrdinals[Paint.Style.STROKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        int[] capOrdinals = new int[Paint.Cap.values().length];
        try {
            capOrdinals[Paint.Cap.BUTT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            capOrdinals[Paint.Cap.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            capOrdinals[Paint.Cap.SQUARE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The Style field receives styleOrdinals, so switches that read it
        // match style ordinals.
        $SwitchMap$android$graphics$Paint$Style = styleOrdinals;
        int[] joinOrdinals = new int[Paint.Join.values().length];
        try {
            joinOrdinals[Paint.Join.MITER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            joinOrdinals[Paint.Join.BEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            joinOrdinals[Paint.Join.ROUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Paint$Join = joinOrdinals;
    }
}
