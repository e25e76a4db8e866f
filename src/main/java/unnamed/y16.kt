package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

// Runs frames until [e] is close to zero, then resets the animation state.
class y16(animationSpec: xo) {
	companion object {
		@JvmField
		val f: zo = zo(0f)
	}

	@JvmField
	val a = animationSpec.a(ur2.Z)

	@JvmField
	var b = Long.Companion.MIN_VALUE
	@JvmField
	var c = f
	@JvmField
	var d = false
	@JvmField
	var e = 0f

	suspend fun a(onFrame: p4, afterFrame: lx) {
		if (d) rn2.c("animateToZero called while previous animation is running")
		val durationScale = (coroutineContext[sc.k0] as nn3?)?.q() ?: 1f
		d = true
		try {
			// Stops once |e| < 0.01; a duration scale of 0 stops after one frame.
			while (!(abs(e) < 0.01f)) {
				val frameBlock = lg(this, durationScale, onFrame)
				wh2.v(coroutineContext).a(frameBlock)

				afterFrame.invoke()
				if (durationScale == 0f) {
					break
				}
			}
			if (abs(e) != 0f) {
				val finalFrameBlock = n24(29, this, onFrame)
				wh2.v(coroutineContext).a(finalFrameBlock)
				afterFrame.invoke()
			}
		} finally {
			b = Long.Companion.MIN_VALUE
			c = f
			d = false
		}
	}
}
