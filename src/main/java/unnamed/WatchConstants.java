package unnamed;

public abstract class WatchConstants {

    /**
     * One shared WatchSet built from 0, returned to every reader.
     */
    public static final WatchSet Zero = new WatchSet(0);
}
