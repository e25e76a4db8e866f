package unnamed;

/**
 * The four phases a drag gesture can report.
 */
public enum DragPhase {
   Up,
   Drag,
   Timeout,
   Cancel;
}
