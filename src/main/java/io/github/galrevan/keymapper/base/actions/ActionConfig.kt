package io.github.galrevan.keymapper.base.actions

/** The action a chooser hands back, as DispatchingCollector (kind 7) names it. */
typealias ActionConfig = ActionData
