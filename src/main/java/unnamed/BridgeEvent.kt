package unnamed

/**
 * What the system bridge's auto-start worker (FlowOwner) hears of, in the types BridgeStartNotice (MultiCaseLambda
 * kind 15) tells apart: a start's outcome ([ResultEvent]), an auto start refused because the last one was less than
 * five minutes ago, the bridge gone without the app asking it to stop ([CheckStartEvent]), a restart asked for.
 */
sealed interface BridgeEvent {
    class ResultEvent(@JvmField val value: Any?) : BridgeEvent {
        override fun toString(): String = "ResultEvent(value=$value)"
    }

    object RecentlyStartedEvent : BridgeEvent

    object CheckStartEvent : BridgeEvent

    object RequestRestartEvent : BridgeEvent
}
