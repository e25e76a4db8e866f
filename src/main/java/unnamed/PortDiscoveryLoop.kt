@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

// Holds kind 1 of DiscoverBlock (AdbPortDiscovery's port discovery loop), which R8 had merged with UI coroutine bodies.

import android.net.nsd.NsdServiceInfo
import java.io.IOException
import java.net.InetSocketAddress
import java.net.NetworkInterface
import java.net.ServerSocket
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.Any
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons as SuspendMarker

/**
 * The body that AdbPortDiscovery.discoverAdbPort runs under its timeout: it takes discovered services from the
 * discovery's channels, resolves them and keeps the first port that this device listens on. [caseIndex] is 1, as the
 * call site passes it.
 */
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class PortDiscoveryLoop : SuspendLambda, Function2<Any?, Any?, Any?> {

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
            1 -> return PortDiscoveryLoop(1, completion, payload, captured)
        }
        throw AssertionError(caseIndex)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block = create(p1, p2 as Continuation<*>) as PortDiscoveryLoop
        return block.invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST", "NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val captured = argument
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseIndex) {
            1 -> {
                // Case 1 is a loop over steps. Step 0 waits for a discovered service, 1 resolves
                // it, 2 checks the resolved host and port, and 3 requeues a stale service after a
                // delay.
                val portRef = payload as PortResult
                val discovery = captured as AdbPortDiscovery
                val label = this.label
                var service: NsdServiceInfo? = null
                var resolved: Any? = null
                var received: Any? = null
                var step: Int
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // The service in flight is kept in state across suspensions 2 and 3
                            // and restored here.
                            service = state as NsdServiceInfo?
                            Results.throwOnFailure(result)
                            step = 3
                        } else {
                            service = state as NsdServiceInfo?
                            Results.throwOnFailure(result)
                            resolved = result
                            step = 2
                        }
                    } else {
                        Results.throwOnFailure(result)
                        received = result
                        step = 1
                    }
                } else {
                    Results.throwOnFailure(result)
                    step = 0
                }
                loop@ while (true) {
                    val info: NsdServiceInfo?
                    if (step == 2) {
                        info = resolved as NsdServiceInfo?
                    } else {
                        when (step) {
                            0 -> {
                                // A port already found ends discovery. After a successful match,
                                // the loop returns to step 0 and leaves here.
                                if (portRef.value != null) {
                                    return Unit
                                }
                                val channel = discovery.discoveryJob
                                if (channel != null) {
                                    // Nothing is held while waiting for the next discovered
                                    // service, so state is cleared before suspending.
                                    state = null
                                    this.label = 1
                                    received = MessageChannel.discoverPort(channel, this)
                                    if (received == suspended) {
                                        return suspended
                                    }
                                    step = 1
                                    continue@loop
                                }
                                // With no discovery channel, resolveService is called with a null
                                // service.
                                service = null
                            }
                            1 -> service = received as NsdServiceInfo?
                            else -> {
                                // Queue the stale service again so it is resolved on the next pass.
                                discovery.discoveryJob?.trySend(service)
                                step = 0
                                continue@loop
                            }
                        }
                        // The resolve result comes back through resolveListener into
                        // resolveChannel, so the request must be issued before waiting on that
                        // channel.
                        discovery.nsdManager.resolveService(service, discovery.resolveListener)
                        val resolveChannel = discovery.pairingJob
                        if (resolveChannel != null) {
                            // The service is kept so it can be requeued if the resolved port turns
                            // out to be stale.
                            state = service
                            this.label = 2
                            resolved = MessageChannel.discoverPort(resolveChannel, this)
                            if (resolved == suspended) {
                                break@loop
                            }
                            step = 2
                            continue@loop
                        }
                        info = null
                    }
                    // A failed or missing resolution goes back to waiting for the next discovered
                    // service.
                    if (info == null) {
                        step = 0
                        continue@loop
                    }
                    val networkInterfaces = NetworkInterface.getNetworkInterfaces()
                    val interfaceIterator = networkInterfaces.iterator().asSequence().iterator()
                    search@ while (interfaceIterator.hasNext()) {
                        val inetAddresses = interfaceIterator.next().inetAddresses
                        for (address in inetAddresses.iterator().asSequence()) {
                            // Only a resolved host that equals an address of one of this device's
                            // interfaces is probed. Other hosts fall through to the stale path.
                            if (info.host.hostAddress == address.hostAddress) {
                                val port = info.port
                                try {
                                    // If the port can still be bound locally, nothing is listening on it.
                                    ServerSocket().use { socket ->
                                        socket.bind(InetSocketAddress("127.0.0.1", port), 1)
                                    }
                                } catch (e: IOException) {
                                    AppLog.tree.info("Discovered ADB port: ${info.port}")
                                    portRef.value = info.port
                                    step = 0
                                    continue@loop
                                }
                                // Only the first matching address is probed. A port that could be
                                // bound falls through to the stale-retry path.
                                break@search
                            }
                        }
                    }
                    // This path is reached when the host matched no local address or the port was
                    // free.
                    if (service != null) {
                        AppLog.tree.info("Stale ADB port ${info.port}, resolving again")
                        // Waiting 500 ms before requeueing keeps a stale service from being
                        // re-resolved in a tight loop.
                        val retryDelay = 500.toDuration(DurationUnit.MILLISECONDS)
                        state = service
                        this.label = 3
                        var delayed: Any? = FlowOps.delay(retryDelay.inWholeMilliseconds, this)
                        if (delayed != suspended) {
                            delayed = Unit
                        }
                        if (delayed == suspended) {
                            break@loop
                        }
                        step = 3
                        continue@loop
                    }
                    step = 0
                }
                // This is reached only after a break on suspension, so the marker is returned to
                // the caller.
                return suspended
            }
        }
        throw AssertionError(caseIndex)
    }
}
