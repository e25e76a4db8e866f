package io.github.galrevan.keymapper.base.sorting

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import io.github.galrevan.keymapper.common.utils.modelEnumSerializer
import kotlinx.serialization.KSerializer
import unnamed.SortDirection
import unnamed.SortFieldType

/**
 * One entry of the sort priority: the [field] to sort by and the [direction]. The list of these
 * is stored as JSON under the sort order preference, highest priority first.
 */
data class SortFieldOrder @JvmOverloads constructor(
    @JvmField val field: SortFieldType,
    @JvmField val direction: SortDirection = SortDirection.NONE,
) {
    companion object {
        fun serializer(): KSerializer<SortFieldOrder> = `$serializer`
    }

    object `$serializer` : KSerializer<SortFieldOrder> by ModelSerializer(
        "io.github.galrevan.keymapper.base.sorting.SortFieldOrder",
        listOf(
            "field" to SortField.Companion().serializer(),
            "order" to modelEnumSerializer<SortDirection>("io.github.galrevan.keymapper.base.sorting.SortOrder"),
        ),
        { arrayOf(it.field, it.direction) },
        { SortFieldOrder(it[0] as SortFieldType, it[1] as SortDirection? ?: SortDirection.NONE) },
    )
}
