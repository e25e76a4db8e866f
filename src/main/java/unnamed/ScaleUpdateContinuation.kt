package unnamed

import kotlin.Any

internal suspend fun scaleUpdate(state: Step21Continuation, source: ValueRange, value: Any?, viewModel: SliderState2, threshold: Float) {
    val me = source.normalize(value)
    // A NaN target means there is nothing to scale toward.
    if (me.isNaN()) return
    val startHolder = FloatHolder()
    // A NaN start position is treated as 0f.
    startHolder.value = if ((viewModel.l as FloatSource).x().isNaN()) 0f else (viewModel.l as FloatSource).x()
    val v1 = startHolder.value
    val op = ((viewModel.c as LazyProvider).l as ItemHolder).d
    val step = StepAction(state, startHolder, 0)
    ContextKt.scaleToRange(v1, me, threshold, op, step)
}
