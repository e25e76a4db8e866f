package unnamed;

/**
 * Holds a shared {@link ConfigWrapper} instance.
 */
public abstract class CacheHolder {

	/**
	 * Built once in the static initializer, so every caller shares this single instance.
	 */
	public static final ConfigWrapper cache;

	static {
		ProviderSwitch providerSwitch = new ProviderSwitch(17);
		cache = new ConfigWrapper(providerSwitch);
	}
}
