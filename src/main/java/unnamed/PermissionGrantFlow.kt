@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

// Holds kind 8 of DiscoverBlock (the permission-granted flow that SettingsRepository and RampartSettingsManager build), which R8 had merged with UI coroutine bodies.

import kotlin.Any
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons as SuspendMarker
import kotlinx.coroutines.channels.ProducerScope
import unnamed.LogPermission as Permission

private typealias EmitterScope = ProducerScope<Boolean>
private typealias EmitterCoroutine = ProducerScope<Boolean>

/**
 * The body of a channel flow over a [PermissionAdapter] and a permission: it sends whether the
 * permission is granted, first at once and then on each permission update. [caseIndex] is 8, as
 * the call sites pass it.
 */
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class PermissionGrantFlow : SuspendLambda, Function2<Any?, Any?, Any?> {

    var label = 0
    val caseIndex: Int
    var payload: Any? = null
    val argument: Any?
    var state: Any? = null

    constructor(caseIndex: Int, completion: Continuation<*>?, payload: Any?, argument: Any?) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.payload = payload
        this.argument = argument
    }

    @Suppress("RETURN_TYPE_MISMATCH_ON_OVERRIDE")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val captured = argument
        when (caseIndex) {
            8 -> {
                val block = PermissionGrantFlow(8, completion, payload, captured)
                block.state = value
                return block
            }
        }
        throw AssertionError(caseIndex)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block = create(p1, p2 as Continuation<*>) as PermissionGrantFlow
        // Case 8 ends by collecting a shared flow and always returns the suspend marker, so its
        // result is ignored and the marker is returned directly.
        if (caseIndex == 8) {
            block.invokeSuspend(Unit)
            return SuspendMarker.COROUTINE_SUSPENDED
        }
        return block.invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST", "NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val captured = argument
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseIndex) {
            8 -> {
                val permission = captured as Permission
                val adapter = payload as PermissionAdapter
                val scope = state as EmitterScope?
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            Results.throwOnFailure(result)
                            Unreachable.fail()
                        }
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The current grant state is sent before subscribing, so a collector always
                    // gets an initial value before any change.
                    val granted = adapter.isGranted(permission)
                    state = scope
                    this.label = 1
                    if (SharedEvents.send((scope as EmitterCoroutine).channel, granted, this) == suspended) {
                        return suspended
                    }
                }
                val permissionUpdates = adapter.permissionUpdates
                val collector = PermissionGrantCollector(scope, adapter, permission, 1)
                state = null
                this.label = 2
                // Collecting the shared update stream does not complete normally. A resume at
                // label 2 is treated as unreachable.
                SharedEvents.collect(permissionUpdates, collector, this)
                return suspended
            }
        }
        throw AssertionError(caseIndex)
    }
}
