package unnamed;

/**
 * Listener for an animation's start, cancellation and end. None of the calls carry arguments.
 */
public interface AnimatorCallback {
    void onAnimationStart();
    void onAnimationCancel();
    void onAnimationEnd();
}
