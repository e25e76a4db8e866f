package io.github.galrevan.keymapper.actions.swipescreen

/** Which end of the swipe a tap on the screenshot sets. */
enum class ScreenshotTouchType {
    START,
    END,
}
