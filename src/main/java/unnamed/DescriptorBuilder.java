package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.collections.CollectionsKt;

/**
 * R8 outlines of library calls gathered under one name. element: ClassSerialDescriptorBuilder.element with
 * its defaults (no annotations, not optional).
 */
public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static void element(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }

    /**
     * An option row (ConfigContentLambda's assistant and fingerprint choices, its only caller): a radio button,
     * selected for the chosen option, and the option's label; a click on the button runs onClick.
     */
    public static void optionRow(Modifier modifier, String label, boolean selected, boolean unused1, int unused2,
            Thunk onClick, Composer composer, int changed, int defaults) {
        FormWidgets.row(modifier, composer, () -> {
            ComposableJava.RadioButton(selected, onClick, Modifier.Companion, true, null, composer, 0, 0x10);
            HomeUi.text(label, null, null, composer);
        });
    }
}
