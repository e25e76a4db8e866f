package unnamed

/**
 * An unscoped binding: AppComponent.runtimeDependency() makes a new one for each InputEventSink.
 */
class RuntimeDependency
