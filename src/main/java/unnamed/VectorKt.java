package unnamed;

/** The vector path defaults (androidx.compose.ui.graphics.vector.VectorKt) under the field name icon builders read. */
public final class VectorKt {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    // The same default under the name the setup screen's icon builders read.
    public static final int DefaultFillType = defaultFillType;

    private VectorKt() {
    }
}
