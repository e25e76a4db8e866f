package unnamed;

/**
 * Lifecycle transition callbacks plus a query for the current state.
 */
public interface LifecycleCallbacks {
   LifecycleState getCurrentState();

   void onCreate();

   void onDispose();

   void onPause();

   void onResume();
}
