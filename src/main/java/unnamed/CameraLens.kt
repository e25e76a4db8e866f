package unnamed

/** The camera whose flash a flashlight action uses. */
enum class CameraLens {
    BACK,
    FRONT,
}
