package io.github.galrevan.keymapper.system.camera

typealias CameraLens = unnamed.CameraLens
