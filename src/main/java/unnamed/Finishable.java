package unnamed;

/**
 * A NodeElement that is notified through onStop.
 */
public interface Finishable extends NodeElement {
   void onStop();
}
