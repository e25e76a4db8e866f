package unnamed

/** Where a shell command runs: as the app, as root, or over ADB (the system bridge). */
enum class ShellExecutionMode {
    STANDARD,
    ROOT,
    ADB,
}
