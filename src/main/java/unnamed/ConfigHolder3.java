package unnamed;

public abstract class ConfigHolder3 {
    public static final ConfigWrapper defaultInstance;

    static {
        // Built once when the class is first loaded and shared by every user of defaultInstance.
        IndexedFactory factory = new IndexedFactory(19);
        defaultInstance = new ConfigWrapper(factory);
    }
}
