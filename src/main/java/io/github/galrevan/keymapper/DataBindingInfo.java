package io.github.galrevan.keymapper;

/**
 * Intentionally empty.
 */

@SuppressWarnings({"unused", "squid:S2094"})
public class DataBindingInfo {
}
