package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlin.Any

class AdbCommandRunner(private val repository: ActionRepository) {
    suspend fun run(collector: FlowCollector<ComposedAction>, request: GroupFamily) {
        val dispatchers = repository.dispatcherProvider
        val group0 = request.group
        val uid0 = group0?.uid
        // The persisted group is loaded once; every later emission reuses it. uid0 is null when
        // the request has no group.
        val persistedGroup = repository.loadChildren(uid0)

        // combine over an empty list never emits, so an explicit empty list gives exactly one
        // emission.
        val source: Flow<List<DomainAction>> = if (request.children.isEmpty()) flowOf(emptyList())
                else combine(
                    request.children.map { child ->
                        mapOn(repository.observe(child.uid), dispatchers.io, dispatchers.default) {
                            repository.toAction(child, it)
                        }
                    }
                ) { it.toList() }

        // Any child update rebuilds the whole ComposedAction.
        collector.emitAll(source.map { children -> ComposedAction(request, persistedGroup, children) })
    }
}
