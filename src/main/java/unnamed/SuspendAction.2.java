package unnamed;

public interface SuspendAction extends IntrinsicMeasurable {
    Object perform(DensityConverter convertor, Object value);
}
