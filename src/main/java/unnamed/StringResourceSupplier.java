package unnamed;

import io.github.galrevan.keymapper.R;

/**
 * Lazily supplies one localized string chosen by index.
 */
public final class StringResourceSupplier implements Thunk {
    public final int index;
    public final ResourceOwner owner;

    /**
     * Indexes 0 to 4 map to fixed strings; every other index falls through to the last one.
     */
    public StringResourceSupplier(ResourceOwner resourceOwner, int i) {
        this.index = i;
        this.owner = resourceOwner;
    }

    @Override
    public final Object invoke() {
        // The string is read from the context each time it is invoked, so it follows the current
        // locale.
        int i = this.index;
        ResourceOwner resourceOwner = this.owner;
        switch (i) {
            case 0:
                return resourceOwner.context.getString(R.string.status_bar_fgs);
            case 1:
                return resourceOwner.context.getString(R.string.settings_header_channels);
            case 2:
                return resourceOwner.context.getString(R.string.settings_header_background);
            case 3:
                return resourceOwner.context.getString(R.string.label_footer_on);
            case 4:
                return resourceOwner.context.getString(R.string.status_none);
            default:
                return resourceOwner.context.getString(R.string.label_footer_off);
        }
    }
}
