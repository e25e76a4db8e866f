package unnamed;

public interface SuspendAction2 extends IntrinsicMeasurable {
    Object perform(DensityConverter convertor, Object value);
}
