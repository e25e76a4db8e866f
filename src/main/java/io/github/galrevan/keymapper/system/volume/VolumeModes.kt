package io.github.galrevan.keymapper.system.volume

/** The Do Not Disturb mode; the class callers use is unnamed.TriStateEnum. */
typealias DndMode = unnamed.TriStateEnum

typealias RingerMode = unnamed.RingerMode

typealias VolumeStream = unnamed.VolumeStream
