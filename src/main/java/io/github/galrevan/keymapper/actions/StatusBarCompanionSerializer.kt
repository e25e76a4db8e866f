package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * Serializer for the sealed ActionData.StatusBar hierarchy; the first string is the serial name
 * written into the output, so renaming the class without keeping this string breaks reading stored
 * data.
 */
private object StatusBarCompanionSerializer: () -> KSerializer<*> {
    /**
     * The subclass array and serializer array are paired by index: each KClass must sit at the
     * same position as its ObjectSerializer, otherwise a subtype decodes as the wrong object.
     */
    override fun invoke():  KSerializer<*> = SealedClassSerializer("io.github.galrevan.keymapper.actions.ActionData.StatusBar", ActionData.StatusBar::class, arrayOf(ActionData.StatusBar.Collapse::class, ActionData.StatusBar.ExpandNotifications::class, ActionData.StatusBar.ExpandQuickSettings::class, ActionData.StatusBar.ToggleNotifications::class, ActionData.StatusBar.ToggleQuickSettings::class), arrayOf(ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.StatusBar.Collapse", ActionData.StatusBar.Collapse, arrayOf()), ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.StatusBar.ExpandNotifications", ActionData.StatusBar.ExpandNotifications, arrayOf()), ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.StatusBar.ExpandQuickSettings", ActionData.StatusBar.ExpandQuickSettings, arrayOf()), ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.StatusBar.ToggleNotifications", ActionData.StatusBar.ToggleNotifications, arrayOf()), ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.StatusBar.ToggleQuickSettings", ActionData.StatusBar.ToggleQuickSettings, arrayOf())), arrayOf())}
