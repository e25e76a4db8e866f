@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.Any
import kotlin.coroutines.Continuation as o01
import kotlin.coroutines.CoroutineContext as v11
import kotlin.Function0 as h82
import kotlin.Function2 as x82
import kotlin.coroutines.intrinsics.CoroutineSingletons

/**
 * Two-argument suspend lambda shared by several pointer-input and generator call sites;
 * [caseIndex] selects which body runs.
 */
class SuspendTaskRunner : uk4, x82 {
    /**
     * Holds the resume point. Each case sets it just before a call that may suspend, so the next
     * invokeSuspend enters the matching branch.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    @JvmField
    val caseIndex: Int

    @JvmField
    var extra: Any? = null

    @JvmField
    val target: Any?

    constructor(caseIndex: Int, completion: o01?, extra: Any?, target: Any?) : super(2, completion) {
        this.caseIndex = caseIndex
        this.extra = extra
        this.target = target
    }

    /**
     * Leaves extra null. Only cases 1 and 2 use this constructor: case 1 writes extra before
     * reading it, and case 2 gets extra from create.
     */
    constructor(target: Any?, completion: o01?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.target = target
    }

    /**
     * Builds a fresh runner on every call so each run has its own label and fields. Cases 0, 3 and
     * 4 need extra to be non-null here, because they cast and copy it.
     */
    override fun create(value: Any?, completion: o01): o01 {
        val caseIndex = this.caseIndex
        val target = this.target
        when (caseIndex) {
            0 -> {
                val runner = SuspendTaskRunner(0, completion, extra as v11, target as x82)
                runner.receiver = value
                return runner
            }

            1 -> {
                val runner = SuspendTaskRunner(target as gn5, completion, 1)
                runner.receiver = value
                return runner
            }

            2 -> {
                val runner = SuspendTaskRunner(target as h82, completion, 2)
                // Case 2 keeps the collector in extra because receiver later holds the value that
                // was last handed to it.
                runner.extra = value
                return runner
            }

            3 -> {
                val runner = SuspendTaskRunner(3, completion, extra as pv4, target as su4)
                runner.receiver = value
                return runner
            }

            else -> {
                val runner = SuspendTaskRunner(4, completion, extra as ja4, target as pi4)
                runner.receiver = value
                return runner
            }
        }
    }

    /**
     * Never runs this instance. It starts the copy from create with the unit value, so this
     * object's label stays 0.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = Unit.INSTANCE
        return when (caseIndex) {
            0 -> (create(value as pe5, completion as o01) as SuspendTaskRunner).invokeSuspend(unit)
            1 -> (create(value as pe5, completion as o01) as SuspendTaskRunner).invokeSuspend(unit)
            2 -> (create(value as bx4, completion as o01) as SuspendTaskRunner).invokeSuspend(unit)
            3 -> (create(value as pe5, completion as o01) as SuspendTaskRunner).invokeSuspend(unit)
            else -> (create(value as pe5, completion as o01) as SuspendTaskRunner).invokeSuspend(unit)
        }
    }

    /**
     * Called again on every resume. A label that the case does not handle reports the 'resume
     * before invoke' error and returns null.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val caseIndex = this.caseIndex
        val mainPass = ja4.Main
        val finalPass = ja4.Final
        var outcome: Any? = Unit.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val target = this.target
        when (caseIndex) {
            0 -> {
                val scope = extra as v11
                val label = this.label
                val pointerScope: pe5
                var exception: CancellationException? = null
                var step = 0
                // Case 0 labels: 1 means the block suspended, 2 means a wait after a run, and 3
                // means a wait after a cancellation. Resuming at 1 goes on to wait; resuming at 2
                // or 3 runs the block again.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                ge.i("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            pointerScope = receiver as pe5
                            mi2.L(result)
                            step = 1
                        } else {
                            pointerScope = receiver as pe5
                            try {
                                mi2.L(result)
                                step = 1
                            } catch (e: CancellationException) {
                                // The cancellation is kept, not thrown, so the loop can still wait
                                // on finalPass while uh2.J(scope) holds.
                                exception = e
                                step = 0
                            }
                        }
                    } else {
                        pointerScope = receiver as pe5
                        try {
                            mi2.L(result)
                            step = 2
                        } catch (e: CancellationException) {
                            exception = e
                            step = 0
                        }
                    }
                } else {
                    mi2.L(result)
                    pointerScope = receiver as pe5
                    step = 1
                }
                // Repeats the block while the scope is active, waiting for all pointers to lift after each run
                loop@ while (true) {
                    when (step) {
                        0 -> {
                        }

                        1 -> {
                            // Once uh2.J(scope) is false, the coroutine returns the unit value and
                            // any cancellation from this round is dropped.
                            if (uh2.J(scope)) {
                                try {
                                    val block = target as x82
                                    // Both fields are written before the call because a suspension
                                    // resumes in the label branches above, which read receiver
                                    // back.
                                    this.receiver = pointerScope
                                    this.label = 1
                                    if (block.invoke(pointerScope, this) === suspended) {
                                        break@loop
                                    }
                                    step = 2
                                    continue@loop
                                } catch (e: CancellationException) {
                                    exception = e
                                    step = 0
                                    continue@loop
                                }
                            }
                            return outcome
                        }

                        else -> {
                            this.receiver = pointerScope
                            var cancelled = false
                            var awaited: Any? = null
                            try {
                                this.label = 2
                                awaited = rv.z(pointerScope, finalPass, this)
                            } catch (e: CancellationException) {
                                exception = e
                                cancelled = true
                            }
                            if (!cancelled) {
                                if (awaited === suspended) {
                                    break@loop
                                }
                                step = 1
                                continue@loop
                            }
                        }
                    }
                    if (!uh2.J(scope)) {
                        // exception is always set here: step 0 and the cancelled path are reached
                        // only from a catch.
                        throw exception!!
                    }
                    this.receiver = pointerScope
                    // The label 3 branch above has no catch, so anything thrown when resuming this
                    // wait propagates instead of being recorded.
                    this.label = 3
                    if (rv.z(pointerScope, finalPass, this) === suspended) {
                        break
                    }
                    step = 1
                }
                outcome = suspended
                return outcome
            }

            1 -> {
                val gesture = target as gn5
                val label = this.label
                val change: pa4
                val pointerScope: pe5
                var event: Any? = null
                var step: Int
                // Case 1 labels: 1 waits for the first change from pl5.b, and 2 waits for the next
                // event on mainPass.
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        ge.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    change = extra as pa4
                    pointerScope = receiver as pe5
                    mi2.L(result)
                    event = result
                    step = 1
                } else {
                    val down: Any?
                    if (label != 0) {
                        pointerScope = receiver as pe5
                        mi2.L(result)
                        down = result
                    } else {
                        mi2.L(result)
                        pointerScope = receiver as pe5
                        this.receiver = pointerScope
                        this.label = 1
                        down = pl5.b(pointerScope, this, 2)
                        if (down === suspended) {
                            return suspended
                        }
                    }
                    change = down as pa4
                    // Runs gesture.d() once the first change is known, before any later event is
                    // read.
                    gesture.d()
                    step = 0
                }
                // Keeps reading events while the first pointer is still pressed
                loop@ while (true) {
                    if (step != 0) {
                        val changes = (event as ia4).a
                        val size = changes.size
                        for (i in 0 until size) {
                            val current = changes[i] as pa4
                            // A change counts only if its a matches the first change's a and its d
                            // is set. If no change matches, or changes is empty, gesture.c() runs
                            // and the coroutine ends.
                            if (jh2.p(current.a, change.a) && current.d) {
                                step = 0
                                continue@loop
                            }
                        }
                        gesture.c()
                        return outcome
                    }
                    this.receiver = pointerScope
                    // The first change is kept in extra so that a resume at label 2 can compare
                    // against it.
                    this.extra = change
                    this.label = 2
                    event = pointerScope.c(mainPass, this)
                    if (event === suspended) {
                        break
                    }
                    step = 1
                }
                outcome = suspended
                return outcome
            }

            2 -> {
                val label = this.label
                var pending: Any? = null
                val collector: bx4
                var step: Int
                if (label != 0) {
                    if (label != 1) {
                        ge.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pending = this.receiver
                    collector = extra as bx4
                    mi2.L(result)
                    step = 1
                } else {
                    mi2.L(result)
                    collector = extra as bx4
                    step = 0
                }
                // Yields values from the supplier until it returns null
                while (true) {
                    if (step != 0) {
                        if (pending == null) {
                            break
                        }
                        step = 0
                    } else {
                        // Called again only after the previous value was passed to collector.c and
                        // the coroutine resumed. A null ends the run with the unit value.
                        val next = (target as h82).invoke()
                        if (next != null) {
                            this.extra = collector
                            this.receiver = next
                            this.label = 1
                            // Returns suspended right after collector.c, so target is not called
                            // again until the next resume.
                            collector.c(this, next)
                            outcome = suspended
                            break
                        }
                        pending = null
                        step = 1
                    }
                }
                return outcome
            }

            3 -> {
                val label = this.label
                val released: Any?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        ge.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mi2.L(result)
                    released = result
                } else {
                    val pointerScope: pe5
                    val down: Any?
                    if (label != 0) {
                        pointerScope = receiver as pe5
                        mi2.L(result)
                        down = result
                    } else {
                        mi2.L(result)
                        pointerScope = receiver as pe5
                        this.receiver = pointerScope
                        this.label = 1
                        down = pl5.c(pointerScope, mainPass, this)
                        if (down === suspended) {
                            return suspended
                        }
                    }
                    val change = down as pa4
                    // Cleared because the label 2 branch only reads result, not receiver.
                    this.receiver = null
                    this.label = 2
                    released = dk1.a(pointerScope, change, ja4.Initial, this)
                    if (released === suspended) {
                        return suspended
                    }
                }
                // released must be a Boolean. target runs only when it is false and (extra as
                // pv4).h() is null.
                if (!(released as Boolean) && (extra as pv4).h() == null) {
                    (target as su4).invoke()
                }
                return outcome
            }

            else -> {
                // state.k gets exactly one of three results: eg3 of the first change, notConsumed,
                // or fg3.a.
                val state = target as pi4
                val label = this.label
                val notConsumed = dg3.a
                val pointerScope: pe5
                var finalEvent: Any? = null
                var event: Any? = null
                var step: Int
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            ge.i("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        pointerScope = receiver as pe5
                        mi2.L(result)
                        finalEvent = result
                        step = 2
                    } else {
                        pointerScope = receiver as pe5
                        mi2.L(result)
                        event = result
                        step = 1
                    }
                } else {
                    mi2.L(result)
                    pointerScope = receiver as pe5
                    step = 0
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            val pass = extra as ja4
                            this.receiver = pointerScope
                            this.label = 1
                            event = pointerScope.c(pass, this)
                            if (event === suspended) {
                                break@loop
                            }
                            step = 1
                            continue@loop
                        }

                        1 -> {
                            val pointerEvent = event as ia4
                            val changes = pointerEvent.a
                            val size = changes.size
                            // The first change that fails ef2.o decides the event. If every change
                            // passes, state.k becomes eg3 of changes[0].
                            for (i in 0 until size) {
                                if (!ef2.o(changes[i] as pa4)) {
                                    // An event whose c is 2 ends with fg3.a before any change is
                                    // checked for c().
                                    if (pointerEvent.c == 2) {
                                        state.k = fg3.a
                                        return outcome
                                    }
                                    val count = changes.size
                                    for (j in 0 until count) {
                                        val change = changes[j] as pa4
                                        // Any change with c(), or one that ef2.I flags against
                                        // pointerScope.p.H and pointerScope.d(), ends with
                                        // notConsumed.
                                        if (change.c() || ef2.I(change, pointerScope.p.H, pointerScope.d())) {
                                            state.k = notConsumed
                                            return outcome
                                        }
                                    }
                                    this.receiver = pointerScope
                                    this.label = 2
                                    // A second read on finalPass. If no change in it has c(), the
                                    // loop starts over with a new read on the pass held in extra.
                                    finalEvent = pointerScope.c(finalPass, this)
                                    if (finalEvent === suspended) {
                                        break@loop
                                    }
                                    step = 2
                                    continue@loop
                                }
                            }
                            state.k = eg3(changes[0] as pa4)
                            return outcome
                        }

                        else -> {
                            val changes = (finalEvent as ia4).a
                            val size = changes.size
                            for (i in 0 until size) {
                                if ((changes[i] as pa4).c()) {
                                    state.k = notConsumed
                                    return outcome
                                }
                            }
                            step = 0
                            continue@loop
                        }
                    }
                }
                outcome = suspended
                return outcome
            }
        }
    }
}
