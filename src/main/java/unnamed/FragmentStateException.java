package unnamed;

/**
 * Base exception that carries the fragment manager it concerns, which must not be null.
 */
public abstract class FragmentStateException extends RuntimeException {
  public final androidx.fragment.app.o fragmentManager;

  public FragmentStateException(androidx.fragment.app.o fragmentManager, String message) {
    super(message);
    fragmentManager.getClass();
    this.fragmentManager = fragmentManager;
  }
}
