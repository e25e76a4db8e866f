package io.github.galrevan.keymapper;

/**
 * Empty interface with no members.
 */
interface EpoxyConfig {}
