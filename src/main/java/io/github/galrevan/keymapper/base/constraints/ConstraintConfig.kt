package io.github.galrevan.keymapper.base.constraints

/** The constraint a chooser hands back, as DispatchingCollector (kind 9) names it. */
typealias ConstraintConfig = ConstraintData
