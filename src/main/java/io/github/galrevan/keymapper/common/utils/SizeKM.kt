package io.github.galrevan.keymapper.common.utils

/** A size in pixels. */
data class SizeKM(@JvmField val width: Int, @JvmField val height: Int)
