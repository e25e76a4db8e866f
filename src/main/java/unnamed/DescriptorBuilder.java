package unnamed;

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
}
