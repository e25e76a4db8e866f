package io.github.galrevan.keymapper.home

import io.github.galrevan.keymapper.base.keymaps.KeyMap
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.KeyMapNameComparator

/** Home's sort by name (SortFieldType.NAME): collator order, reversed when descending, unnamed key maps last. */
class SortByNameTest {

    private val keyMaps = listOf(
        KeyMap(uid = "1", tag = "banana"),
        KeyMap(uid = "2", tag = null),
        KeyMap(uid = "3", tag = "Apple"),
        KeyMap(uid = "4", tag = "  "),
        KeyMap(uid = "5", tag = "cherry"),
    )

    @Test
    fun unnamedKeyMapsSortLastInBothDirections() {
        assertEquals(listOf("3", "1", "5", "2", "4"), keyMaps.sortedWith(KeyMapNameComparator(false)).map { it.uid })
        assertEquals(listOf("5", "1", "3", "2", "4"), keyMaps.sortedWith(KeyMapNameComparator(true)).map { it.uid })
    }
}
