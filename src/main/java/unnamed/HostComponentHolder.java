package unnamed;

/**
 * The generated members injector of HostFragment; the fragment component implements it.
 */
public interface HostComponentHolder {
}
