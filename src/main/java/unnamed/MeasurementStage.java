package unnamed;

/**
 * Lookahead measurement and placement come before main measurement and placement in declaration
 * order.
 */
public enum MeasurementStage{
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement,
}
