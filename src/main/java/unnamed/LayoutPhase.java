package unnamed;

/**
 * Measuring and laying out each have a lookahead variant; Idle is the only phase without one.
 */
public enum LayoutPhase {
   Measuring,
   LookaheadMeasuring,
   LayingOut,
   LookaheadLayingOut,
   Idle;
}
