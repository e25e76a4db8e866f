package io.github.galrevan.keymapper.base.actions

import unnamed.AppResources
import unnamed.PreferencesStore

/**
 * The actions part of the key map list's sort set-up (KeymapListConfig.actionsHolder). Nothing reads a member of it
 * and nothing builds a KeymapListConfig yet, so it only keeps what it is built from.
 */
class ActionsHolder(val preferences: PreferencesStore, val resources: AppResources)
