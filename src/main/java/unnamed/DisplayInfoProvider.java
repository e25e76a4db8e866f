package unnamed;

/**
 * A Labeled source that also reports an Orientation through getDisplayInfo.
 */
public interface DisplayInfoProvider extends Labeled {
    Orientation getDisplayInfo();
}
