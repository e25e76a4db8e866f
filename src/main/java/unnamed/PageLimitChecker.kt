package unnamed

import android.accessibilityservice.GestureDescription
import kotlinx.coroutines.flow.FlowCollector
import io.github.galrevan.keymapper.R

// Validates the collected count and emits an error message, or null when the value is valid.
class PageLimitChecker(
    private val delegate: FlowCollector<String?>,
    private val resources: AppResources,
    private val field: Int
) : FlowCollector<Int?> {
    /**
     * The field value picks the rule set; any value outside 0 to 3 falls through to the timeout
     * rule.
     */
    override suspend fun emit(value: Int?) = when (field) {
        0 -> delegate.emit(
            when {
                // A null count always emits the required-value message before any range check.
                value == null -> resources.getString(R.string.action_required)
                value <= 0 -> resources.getString(R.string.validation_page_count_positive)
                else -> null
            }
        )
        1 -> delegate.emit(
            when {
                value == null -> resources.getString(R.string.action_required)
                // Here 1 is rejected as well as 0 and negatives, so the minimum accepted value is
                // 2.
                value < 2 -> resources.getString(R.string.validation_duration_positive)
                else -> {
                    // The upper bound is the platform's per-gesture stroke limit, read on each
                    // emit rather than fixed.
                    val maxStrokes = GestureDescription.getMaxStrokeCount()
                    if (value > maxStrokes) {
                        // Values above the limit emit a message that includes the limit itself.
                        resources.getFormattedString(R.string.validation_max_stroke_count, maxStrokes)
                    } else null
                }
            }
        )
        2 -> delegate.emit(
            when {
                value == null -> resources.getString(R.string.action_required)
                value <= 0 -> resources.getString(R.string.validation_element_limit_positive)
                else -> null
            }
        )
        3 -> delegate.emit(
            when {
                value == null -> resources.getString(R.string.action_required)
                value <= 0 -> resources.getString(R.string.validation_round_count_positive)
                else -> {
                    // This rule only accepts values up to the stroke limit, since each round must
                    // fit in one gesture.
                    val maxStrokes = GestureDescription.getMaxStrokeCount()
                    if (value > maxStrokes) {
                        resources.getFormattedString(R.string.validation_round_max_stroke_count, maxStrokes)
                    } else null
                }
            }
        )
        else -> delegate.emit(
            when {
                value == null -> resources.getString(R.string.action_required)
                value <= 0 -> resources.getString(R.string.validation_timeout_positive)
                else -> null
            }
        )
    }
}
