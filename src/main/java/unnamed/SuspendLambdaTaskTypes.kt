package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.Any
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/*
 * Library types as the merged lambdas of SuspendLambdaTask.kt name them, without type arguments.
 */

/** An untyped flow collector (cases 13, 20 and the fallback body emit to it). */
typealias Collector = FlowCollector<Any?>

/** A captured mutable reference (case 13; DiscoveryAction's state refs). */
typealias ValueRef = Ref.ObjectRef<Any?>

/** The animation spec of a Float animation (case 14). */
typealias MotionSpec = AnimationSpec<Float>

/** A no-argument callback; SuspendLambdaTask.kt imports it as Callback (cases 11, 25). */
typealias UnitCallback = () -> Unit
