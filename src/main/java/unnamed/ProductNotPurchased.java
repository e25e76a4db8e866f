package unnamed;

public final class ProductNotPurchased extends PurchaseError {
    public final Entitlement entitlement;

    public ProductNotPurchased(Entitlement entitlement) {
        this.entitlement = entitlement;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProductNotPurchased) {
                // Compares entitlements by reference rather than with equals, which is sound only
                // while each entitlement value is a single shared instance.
                if (this.entitlement == ((ProductNotPurchased) other).entitlement) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.entitlement.hashCode();
    }

    public final String toString() {
        return "ProductNotPurchased(entitlement=" + this.entitlement + ")";
    }
}
