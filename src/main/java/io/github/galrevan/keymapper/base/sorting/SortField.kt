package io.github.galrevan.keymapper.base.sorting

import io.github.galrevan.keymapper.common.utils.modelEnumSerializer
import kotlinx.serialization.KSerializer
import unnamed.SortFieldType

/**
 * The fields a key map list can be sorted by. The constants themselves are [SortFieldType]; this
 * holds the serializer access that the enum's companion stands for.
 */
class SortField {
    class Companion {
        fun serializer(): KSerializer<SortFieldType> = modelEnumSerializer("io.github.galrevan.keymapper.base.sorting.SortField")
    }
}
