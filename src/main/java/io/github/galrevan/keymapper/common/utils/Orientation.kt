package io.github.galrevan.keymapper.common.utils

/** The rotation of the display; the class callers use is unnamed.Orientation2. */
typealias Orientation = unnamed.Orientation2

/** The way the device is held; the class callers use is unnamed.ScreenOrientation. */
typealias PhysicalOrientation = unnamed.ScreenOrientation

typealias NodeInteractionType = unnamed.NodeInteractionType
