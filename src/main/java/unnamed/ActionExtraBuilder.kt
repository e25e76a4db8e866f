@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.actions.ScreenSizeExtras
import io.github.galrevan.keymapper.common.utils.SizeKM
import io.github.galrevan.keymapper.data.entities.EntityExtra
import kotlin.Any
import kotlin.coroutines.Continuation as o01
import kotlin.Function2 as x82
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda as uk4

/**
 * Yields the [EntityExtra] entries of a screen or app-shortcut action; [caseIndex] selects the action kind.
 */
internal class ActionExtraBuilder : uk4, x82<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    @JvmField
    val caseIndex: Int

    @JvmField
    val action: ActionData

    /**
     * Cases 0, 1 and 2 expect TapScreen, SwipeScreen and PinchScreen. Any other value expects
     * AppShortcut, and a mismatch fails the cast on the first run.
     */
    constructor(action: ActionData, completion: o01<*>?, caseIndex: Int) : super(2, completion as o01<Any?>?) {
        this.caseIndex = caseIndex
        this.action = action
    }

    override fun create(value: Any?, completion: o01<*>): o01<Unit> {
        when (caseIndex) {
            0 -> {
                val builder = ActionExtraBuilder(this.action, completion, 0)
                builder.scope = value
                return builder
            }

            1 -> {
                val builder = ActionExtraBuilder(this.action, completion, 1)
                builder.scope = value
                return builder
            }

            2 -> {
                val builder = ActionExtraBuilder(this.action, completion, 2)
                builder.scope = value
                return builder
            }

            else -> {
                val builder = ActionExtraBuilder(this.action, completion, 3)
                builder.scope = value
                return builder
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = Result.success<Any?>(Unit)
        val sequenceScope = value as bx4
        val continuation = completion as o01<*>
        return when (caseIndex) {
            0 -> (create(sequenceScope, continuation) as ActionExtraBuilder).invokeSuspend(unit)
            1 -> (create(sequenceScope, continuation) as ActionExtraBuilder).invokeSuspend(unit)
            2 -> (create(sequenceScope, continuation) as ActionExtraBuilder).invokeSuspend(unit)
            else -> (create(sequenceScope, continuation) as ActionExtraBuilder).invokeSuspend(unit)
        }
    }

    /**
     * Each entry goes out through scope.c and is followed by returning suspended. On resume, label
     * tells which entries were already yielded.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val caseIndex = this.caseIndex
        var outcome: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val action = this.action
        when (caseIndex) {
            0 -> {
                val scope = this.scope as bx4
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            mi2.L(result)
                            return outcome
                        }
                        ge.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mi2.L(result)
                } else {
                    mi2.L(result)
                    val tapScreen = action as ActionData.TapScreen
                    val description = tapScreen.description
                    // A null description, or one for which dc5.X is true, is skipped and the size
                    // is checked next.
                    if (description != null && !dc5.X(description)) {
                        val extra = EntityExtra("extra_coordinate_description", description)
                        // scope is stored before yielding because the label 1 resume reads it back
                        // to yield the size.
                        this.scope = scope
                        this.label = 1
                        scope.c(this, extra)
                        return suspended
                    }
                }
                // For example, a TapScreen with a description and a size yields two entries, the
                // description first. With neither it yields none and returns the unit value.
                val size: SizeKM? = (action as ActionData.TapScreen).size
                if (size == null) {
                    return outcome
                }
                val extra = ScreenSizeExtras.toEntityExtra(size)
                this.scope = null
                this.label = 2
                scope.c(this, extra)
                outcome = suspended
                return outcome
            }

            1 -> {
                val scope = this.scope as bx4
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            mi2.L(result)
                            return outcome
                        }
                        ge.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mi2.L(result)
                } else {
                    mi2.L(result)
                    val swipeScreen = action as ActionData.SwipeScreen
                    val description = swipeScreen.description
                    if (description != null && !dc5.X(description)) {
                        val extra = EntityExtra("extra_coordinate_description", description)
                        this.scope = scope
                        this.label = 1
                        scope.c(this, extra)
                        return suspended
                    }
                }
                val size: SizeKM? = (action as ActionData.SwipeScreen).size
                if (size == null) {
                    return outcome
                }
                val extra = ScreenSizeExtras.toEntityExtra(size)
                this.scope = null
                this.label = 2
                scope.c(this, extra)
                outcome = suspended
                return outcome
            }

            2 -> {
                val scope = this.scope as bx4
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            mi2.L(result)
                            return outcome
                        }
                        ge.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mi2.L(result)
                } else {
                    mi2.L(result)
                    val pinchScreen = action as ActionData.PinchScreen
                    val description = pinchScreen.description
                    if (description != null && !dc5.X(description)) {
                        val extra = EntityExtra("extra_coordinate_description", description)
                        this.scope = scope
                        this.label = 1
                        scope.c(this, extra)
                        return suspended
                    }
                }
                val size: SizeKM? = (action as ActionData.PinchScreen).size
                if (size == null) {
                    return outcome
                }
                val extra = ScreenSizeExtras.toEntityExtra(size)
                this.scope = null
                this.label = 2
                scope.c(this, extra)
                outcome = suspended
                return outcome
            }

            else -> {
                // AppShortcut order: extra_title at label 1, then extra_package_name at 2 and
                // extra_app_name at 3. The last two are yielded only when non-null.
                val scope = this.scope as bx4
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label == 3) {
                                mi2.L(result)
                                return outcome
                            }
                            ge.i("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        mi2.L(result)
                    } else {
                        mi2.L(result)
                        val packageName = (action as ActionData.AppShortcut).packageName
                        if (packageName != null) {
                            val extra = EntityExtra("extra_package_name", packageName)
                            this.scope = scope
                            this.label = 2
                            scope.c(this, extra)
                            return suspended
                        }
                    }
                    // Reached on the label 1 resume when packageName is null, and on the label 2
                    // resume after it was yielded.
                    val appName = (action as ActionData.AppShortcut).appName
                    if (appName == null) {
                        return outcome
                    }
                    val extra = EntityExtra("extra_app_name", appName)
                    this.scope = null
                    this.label = 3
                    scope.c(this, extra)
                } else {
                    mi2.L(result)
                    // title is yielded with no null check, unlike packageName and appName.
                    val extra = EntityExtra("extra_title", (action as ActionData.AppShortcut).title)
                    this.scope = scope
                    this.label = 1
                    scope.c(this, extra)
                }
                outcome = suspended
                return outcome
            }
        }
    }
}
