package unnamed;

/**
 * The generated members injector of NotificationReceiver; the service component implements it.
 */
public interface ComponentContainer {
}
