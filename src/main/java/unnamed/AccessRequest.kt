package unnamed

/**
 * A request that KeyMapperServiceController.requestNotificationAccess passes on to the notification
 * listener through its `events` flow (CoroutineBranch case 20 emits it; the listener collects it).
 */
interface AccessRequest
