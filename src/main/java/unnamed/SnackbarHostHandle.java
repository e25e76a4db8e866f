package unnamed;

/**
 * A snackbar host as it is registered with a SnackbarRegistry (DispatchLambda6 kind 14).
 */
public interface SnackbarHostHandle {
}
