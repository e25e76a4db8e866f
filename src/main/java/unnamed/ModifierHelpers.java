package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierHelpers {
    public static final ModifierConfig defaultConfig;
    /**
     * With a null config the parent modifier is returned unchanged and no node is added.
     */
    public static final Modifier applyIfNotNull(Modifier parent, Modifier theme, ModifierBlock config) {
        return config == null ? parent : parent.then(new Modifier.Node(theme, config));
    }

    static {
        ProviderSupplier providerSupplier = new ProviderSupplier(11);
        defaultConfig = new ModifierConfig(providerSupplier);
    }
}
