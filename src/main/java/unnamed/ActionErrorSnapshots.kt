@file:JvmName("ActionErrorSnapshots")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The action error snapshots that AppComponent.createFlowCollector hands out, written from its
 * readers (KeyMapActionRunner, ServiceEventHandler.checkers). A snapshot caches what it has asked
 * once, so each collection starts with a new one from [newSnapshot], and takes another each time
 * [updates] says the permissions may have changed.
 */
fun actionErrorSnapshots(newSnapshot: () -> ActionErrorSource, updates: Flow<Unit>): Flow<ActionErrorSource> = flow {
    emit(newSnapshot())
    updates.collect { emit(newSnapshot()) }
}
