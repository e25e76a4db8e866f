package io.github.galrevan.keymapper.common.utils

/** A point in pixels. */
data class PointKM(@JvmField val x: Int, @JvmField val y: Int)
