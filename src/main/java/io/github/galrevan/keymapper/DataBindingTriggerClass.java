package io.github.galrevan.keymapper;

/**
 * Empty class with no members.
 */
public class DataBindingTriggerClass {
}
