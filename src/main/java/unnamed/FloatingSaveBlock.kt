package unnamed

import io.github.galrevan.keymapper.data.entities.FloatingButtonEntity
import io.github.galrevan.keymapper.data.entities.FloatingLayoutEntity
import unnamed.FloatingButtonRepository as ButtonRepository
import unnamed.FloatingLayoutLoader as ButtonDaoImpl
import unnamed.MapEntryRepository as LayoutRepository
import unnamed.FloatingButtonLoader as LayoutDaoImpl
import unnamed.DaoConnectionBlock as DaoBlock
import kotlin.coroutines.Continuation

// CoroutineBranch kinds 28 and 29 (the floating button and layout writes): R8 had merged these data-layer blocks with UI ones.
// R as in CoroutineBranch: the Java caller names the class raw, so javac takes it for the launch block it passes it as.
class FloatingSaveBlock<R>(
    private val stateIndex: Int,
    private val receiver: Any?,
    private val argument: Any?,
) : suspend (Any?) -> Any? {

    constructor(stateIndex: Int, completion: Continuation<*>?, receiver: Any?, argument: Any?) : this(stateIndex, receiver, argument)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        when (stateIndex) {
            28 -> {
                val dao = (receiver as ButtonRepository).database
                // The entity array is copied before it is handed to the database task, so changes
                // the caller makes afterwards do not reach it.
                val entities = (argument as Array<FloatingButtonEntity>).copyOf()
                val daoImpl = dao as ButtonDaoImpl
                // Both the button and layout branches run their DAO block with the same flags,
                // false and true.
                runDatabaseTask(DaoBlock(7, daoImpl, entities), daoImpl.database, false, true)
            }

            else -> {
                val dao = (receiver as LayoutRepository).dao
                val entities = (argument as Array<FloatingLayoutEntity>).copyOf()
                val daoImpl = dao as LayoutDaoImpl
                runDatabaseTask(DaoBlock(9, daoImpl, entities), daoImpl.database, false, true)
            }
        }
        return Unit
    }
}
