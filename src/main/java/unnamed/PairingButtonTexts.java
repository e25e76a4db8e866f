package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import timber.log.Timber;

// LazyProvider's default kind (29: the texts of Settings' pair-by-code button, for the accessibility service's AccessibilityFilter): R8 had merged it with UI thunks.
public final class PairingButtonTexts implements Thunk {
    public final Object source;

    public final int kind;

    public PairingButtonTexts(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
            switch (this.kind) {
                default: {
                    AccessibilityFilter filter = (AccessibilityFilter) this.source;

                    Collection collection;
                    try {
                        Resources settingsResources = filter.context.getPackageManager().getResourcesForApplication("com.android.settings");
                        settingsResources.getClass();
                        String[] stringNames = AccessibilityFilter.PAIRING_STRING_NAMES;
                        ArrayList found = new ArrayList<>();
                        collection = found;

                        // Names with no resource id, or whose string is blank, are skipped.
                        for (String stringName : stringNames) {
                            int identifier = settingsResources.getIdentifier(stringName, "string", "com.android.settings");

                            String string;
                            if (identifier != 0) {
                                string = settingsResources.getString(identifier);
                                string.getClass();
                                if (StringsKt.isBlank(string)) {
                                    string = null;
                                }
                            } else {
                                string = null;
                            }

                            if (string != null) {
                                found.add(string);
                            }
                        }
                    } catch (Exception e) {
                        Timber.Forest.e(e, "Failed to read the pairing strings from com.android.settings");
                        collection = EmptyList.INSTANCE;
                    }

                    Timber.Forest.d(
                            HashBuilder.concat(collection, "Pairing button strings from Settings: ")
                    );
                    String[] defaultStrings = AccessibilityFilter.DEFAULT_PAIRING_STRINGS;
                    defaultStrings.getClass();
                    // Strings found in Settings come first, followed by the defaults. Duplicates
                    // are not removed.
                    ArrayList combined = new ArrayList<>(collection.size() + defaultStrings.length);
                    combined.addAll(collection);
                    CollectionsKt.addAll(combined, defaultStrings);

                    return combined;
                }
            }
    }
}
