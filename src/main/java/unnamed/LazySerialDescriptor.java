package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Descriptor whose real value is built by the thunk on first use; every member forwards to it.
 */
public final class LazySerialDescriptor implements SerialDescriptor {
    public final LazyValue lazyDescriptor;

    public LazySerialDescriptor(Thunk thunk) {
        this.lazyDescriptor = new LazyValue(thunk);
    }

    @Override
    public final String getSerialName() {
        return getDescriptor().getSerialName();
    }

    /**
     * The first call runs the thunk; later calls reuse the same descriptor.
     */
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.lazyDescriptor.getValue();
    }

    @Override
    public final int getElementIndex(String str) {
        return getDescriptor().getElementIndex(str);
    }

    @Override
    public final DescriptorKind getKind() {
        return getDescriptor().getKind();
    }

    @Override
    public final int getElementsCount() {
        return getDescriptor().getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return getDescriptor().getElementName(i);
    }

    @Override
    public final List getElementAnnotations(int i) {
        return getDescriptor().getElementAnnotations(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return getDescriptor().getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return getDescriptor().isElementOptional(i);
    }
}
