package unnamed;

/**
 * Each implementation returns the frame of its caller, forming a chain that can be walked.
 */
public interface CallerAware {
   CallerAware getCallerFrame();
}
