package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteQueryBuilder

class DeviceInfoQueryCollector {
    fun collectDescriptors(
        database: SupportSQLiteDatabase,
    ): Sequence<CollectedMap> = sequence {
        val cursor = database.query(
            SupportSQLiteQueryBuilder.builder("deviceinfo")
                .columns(arrayOf("descriptor", "name"))
                .create(),
        )
        try {
            val columnIndex = cursor.getColumnIndex("descriptor")
            val columnIndex2 = cursor.getColumnIndex("name")
            while (cursor.moveToNext()) {
                val descriptor = cursor.getString(columnIndex)
                val name = cursor.getString(columnIndex2)
                val record = CollectedMap()
                record.putValue("descriptor", descriptor)
                record.putValue("name", name)
                yield(record)
            }
        } finally {
            cursor.close()
        }
    }

    fun collectIds(
        source: LongSource,
    ): Sequence<Long> = sequence {
        val upperBits = source.upperBits
        val base = source.lowerBound
        val lowerBits = source.lowerBits
        // Order is belowBound values, then set bits of lowerBits as base + index, then upperBits
        // as base + 64 + index. For example, base 100 with lowerBits 0b101 yields 100 and 102, and
        // upperBits 1 yields 164.
        source.belowBound?.forEach { value -> yield(value) }
        if (lowerBits != 0L) {
            for (index in 0 until 64) {
                if (lowerBits and (1L shl index) != 0L) yield(base + index)
            }
        }
        // With no upper bits set, the second 64-bit scan is skipped.
        if (upperBits == 0L) return@sequence
        for (index in 0 until 64) {
            if ((1L shl index) and upperBits != 0L) yield(base + index + 64L)
        }
    }
}
