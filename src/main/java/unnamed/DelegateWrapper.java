package unnamed;

import kotlin.Function;

/**
 * Adapts a ValueSupplier to ColorSource and DelegateProvider, so that two wrappers compare equal
 * when they wrap the same delegate.
 */
public final class DelegateWrapper implements ColorSource, DelegateProvider {

    public final ValueSupplier delegate;

    public final int kind;

    public DelegateWrapper(final ValueSupplier delegate, final int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final long getColor() {
        ValueSource mutable = this.delegate;
        long color = 0L;

        switch (this.kind) {
            case 0:
                color = ComposeJava.value(((TypedPropertyRef) mutable).get());
                break;
            default:
                color = ComposeJava.value(mutable.get());
        }

        return color;
    }

    @Override
    public final boolean equals(final Object other) {
        ValueHolder mutable = this.delegate;
        boolean isEqual = false;

        switch (this.kind) {
            case 0:
                if (other instanceof ColorSource && other instanceof DelegateProvider) {
                    isEqual = ((TypedPropertyRef) mutable).equals(((DelegateProvider) other).getFunctionDelegate());
                }

                return isEqual;
            default:
                if (other instanceof ColorSource && other instanceof DelegateProvider) {
                    isEqual = mutable.equals(((DelegateProvider) other).getFunctionDelegate());
                }

                return isEqual;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        ValueSupplier utilities = this.delegate;
        Function column = null;

        switch (this.kind) {
            case 0:
                column = (TypedPropertyRef) utilities;
                break;
            default:
                column = utilities;
        }

        return column;
    }

    @Override
    public final int hashCode() {
        ValueHolder mutable = this.delegate;
        int hash = 0;

        switch (this.kind) {
            case 0:
                hash = ((TypedPropertyRef) mutable).hashCode();
                break;
            default:
                hash = mutable.hashCode();
        }

        return hash;
    }
}
