package unnamed;

public final class ConfigHolder4 {
    public final ConfigSource owner;
    public final ConfigCache config;

    public ConfigHolder4(ConfigSource owner) {
        // Fails with NullPointerException on a null owner before the cast below is reached.
        owner.getClass();
        this.owner = owner;
        // Any owner that is not a DefaultConfigSource throws ClassCastException here.
        ConfigCache cache = ((DefaultConfigSource) owner).cache;
        this.config = cache;
    }
}
