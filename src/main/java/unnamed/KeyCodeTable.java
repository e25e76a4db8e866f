package unnamed;

/**
 * The companion object of MetaKeys (the key code helpers): R8 made its functions static on MetaKeys
 * and left only the read of the companion instance (MetaKeys.table) at the call sites.
 */
public final class KeyCodeTable {
}
