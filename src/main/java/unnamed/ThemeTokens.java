package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds thirty text styles: fifteen regular ones and an emphasized variant for each. Every field
 * is final and set only in the constructor, so an instance never changes after it is built.
 * equals, hashCode and toString all walk the fields in the same order, regular styles first and
 * emphasized after, display to label and large to small within each group. Any added field has to
 * go into all three methods at the same position.
 */
public final class ThemeTokens {
    public final TextStyleSet displayLarge;
    public final TextStyleSet displayMedium;
    public final TextStyleSet displaySmall;
    public final TextStyleSet headlineLarge;
    public final TextStyleSet headlineMedium;
    public final TextStyleSet headlineSmall;
    public final TextStyleSet titleLarge;
    public final TextStyleSet titleMedium;
    public final TextStyleSet titleSmall;
    public final TextStyleSet bodyLarge;
    public final TextStyleSet bodyMedium;
    public final TextStyleSet bodySmall;
    public final TextStyleSet labelLarge;
    public final TextStyleSet labelMedium;
    public final TextStyleSet labelSmall;
    public final TextStyleSet displayLargeEmphasized;
    public final TextStyleSet displayMediumEmphasized;
    public final TextStyleSet displaySmallEmphasized;
    public final TextStyleSet headlineLargeEmphasized;
    public final TextStyleSet headlineMediumEmphasized;
    public final TextStyleSet headlineSmallEmphasized;
    public final TextStyleSet titleLargeEmphasized;
    public final TextStyleSet titleMediumEmphasized;
    public final TextStyleSet titleSmallEmphasized;
    public final TextStyleSet bodyLargeEmphasized;
    public final TextStyleSet bodyMediumEmphasized;
    public final TextStyleSet bodySmallEmphasized;
    public final TextStyleSet labelLargeEmphasized;
    public final TextStyleSet labelMediumEmphasized;
    public final TextStyleSet labelSmallEmphasized;

    /**
     * Takes every regular style from the shared TextStyles values, so two instances built this way
     * hold the same style objects and compare equal.
     */
    public ThemeTokens() {
        // Each shared style is read into a local once, so every field below gets the same object.
        final TextStyleSet displayLarge = TextStyles.displayLarge;
        final TextStyleSet displayMedium = TextStyles.displayMedium;
        final TextStyleSet displaySmall = TextStyles.displaySmall;
        final TextStyleSet headlineLarge = TextStyles.headlineLarge;
        final TextStyleSet headlineMedium = TextStyles.headlineMedium;
        final TextStyleSet headlineSmall = TextStyles.headlineSmall;
        final TextStyleSet titleLarge = TextStyles.titleLarge;
        final TextStyleSet titleMedium = TextStyles.titleMedium;
        final TextStyleSet titleSmall = TextStyles.titleSmall;
        final TextStyleSet bodyLarge = TextStyles.bodyLarge;
        final TextStyleSet bodyMedium = TextStyles.bodyMedium;
        final TextStyleSet bodySmall = TextStyles.bodySmall;
        final TextStyleSet labelLarge = TextStyles.labelLarge;
        final TextStyleSet labelMedium = TextStyles.labelMedium;
        final TextStyleSet labelSmall = TextStyles.labelSmall;
        // The regular fields must be assigned before the emphasized ones, because the emphasized
        // fields copy from these fields and not from the locals.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // the emphasized styles start out equal to the regular ones
        this.displayLargeEmphasized = this.displayLarge;
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        this.labelSmallEmphasized = this.labelSmall;
    }

    /**
     * displayLarge and labelSmallEmphasized are dereferenced directly, so they must be non-null.
     * The fields in between go through hashObject.
     */
    @Override
    public final int hashCode() {
        // The first field starts the running value: its hash times 31.
        int result = displayLarge.hashCode() * 0x1f;
        final int i = 0x1f;
        // Each step folds the next field into the running value with multiplier 31. Swapping two
        // lines changes the hash without changing equality, so keep the order the same as in
        // equals.
        result = HashUtil.hashObject(this.displayMedium, result, i);
        result = HashUtil.hashObject(this.displaySmall, result, i);
        result = HashUtil.hashObject(this.headlineLarge, result, i);
        result = HashUtil.hashObject(this.headlineMedium, result, i);
        result = HashUtil.hashObject(this.headlineSmall, result, i);
        result = HashUtil.hashObject(this.titleLarge, result, i);
        result = HashUtil.hashObject(this.titleMedium, result, i);
        result = HashUtil.hashObject(this.titleSmall, result, i);
        result = HashUtil.hashObject(this.bodyLarge, result, i);
        result = HashUtil.hashObject(this.bodyMedium, result, i);
        result = HashUtil.hashObject(this.bodySmall, result, i);
        result = HashUtil.hashObject(this.labelLarge, result, i);
        result = HashUtil.hashObject(this.labelMedium, result, i);
        result = HashUtil.hashObject(this.labelSmall, result, i);
        // The emphasized fields begin here and repeat the regular fields' order.
        result = HashUtil.hashObject(this.displayLargeEmphasized, result, i);
        result = HashUtil.hashObject(this.displayMediumEmphasized, result, i);
        result = HashUtil.hashObject(this.displaySmallEmphasized, result, i);
        result = HashUtil.hashObject(this.headlineLargeEmphasized, result, i);
        result = HashUtil.hashObject(this.headlineMediumEmphasized, result, i);
        result = HashUtil.hashObject(this.headlineSmallEmphasized, result, i);
        result = HashUtil.hashObject(this.titleLargeEmphasized, result, i);
        result = HashUtil.hashObject(this.titleMediumEmphasized, result, i);
        result = HashUtil.hashObject(this.titleSmallEmphasized, result, i);
        result = HashUtil.hashObject(this.bodyLargeEmphasized, result, i);
        result = HashUtil.hashObject(this.bodyMediumEmphasized, result, i);
        result = HashUtil.hashObject(this.bodySmallEmphasized, result, i);
        result = HashUtil.hashObject(this.labelLargeEmphasized, result, i);
        result = HashUtil.hashObject(this.labelMediumEmphasized, result, i);
        // The last field is added without a multiply. Because the emphasized fields equal the
        // regular ones, each style object is counted twice.
        result += this.labelSmallEmphasized.hashCode();
        return result;
    }

    /**
     * Fields are compared with the null-tolerant helper in the same order as hashCode. The first
     * difference returns false, so a mismatch in an early field ends the check at once.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof ThemeTokens)) {
                return false;
            }
            ThemeTokens other = (ThemeTokens) object;
            // The regular styles are compared first, display to label.
            if (!Intrinsics.areEqual(displayLarge, other.displayLarge)) {
                return false;
            } else if (!Intrinsics.areEqual(displayMedium, other.displayMedium)) {
                return false;
            } else if (!Intrinsics.areEqual(displaySmall, other.displaySmall)) {
                return false;
            } else if (!Intrinsics.areEqual(headlineLarge, other.headlineLarge)) {
                return false;
            } else if (!Intrinsics.areEqual(headlineMedium, other.headlineMedium)) {
                return false;
            } else if (!Intrinsics.areEqual(headlineSmall, other.headlineSmall)) {
                return false;
            } else if (!Intrinsics.areEqual(titleLarge, other.titleLarge)) {
                return false;
            } else if (!Intrinsics.areEqual(titleMedium, other.titleMedium)) {
                return false;
            } else if (!Intrinsics.areEqual(titleSmall, other.titleSmall)) {
                return false;
            } else if (!Intrinsics.areEqual(bodyLarge, other.bodyLarge)) {
                return false;
            } else if (!Intrinsics.areEqual(bodyMedium, other.bodyMedium)) {
                return false;
            } else if (!Intrinsics.areEqual(bodySmall, other.bodySmall)) {
                return false;
            } else if (!Intrinsics.areEqual(labelLarge, other.labelLarge)) {
                return false;
            } else if (!Intrinsics.areEqual(labelMedium, other.labelMedium)) {
                return false;
            } else if (!Intrinsics.areEqual(labelSmall, other.labelSmall)) {
                return false;
            } else if (!Intrinsics.areEqual(displayLargeEmphasized, other.displayLargeEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(displayMediumEmphasized, other.displayMediumEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(displaySmallEmphasized, other.displaySmallEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(headlineLargeEmphasized, other.headlineLargeEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(headlineMediumEmphasized, other.headlineMediumEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(headlineSmallEmphasized, other.headlineSmallEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(titleLargeEmphasized, other.titleLargeEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(titleMediumEmphasized, other.titleMediumEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(titleSmallEmphasized, other.titleSmallEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(bodyLargeEmphasized, other.bodyLargeEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(bodyMediumEmphasized, other.bodyMediumEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(bodySmallEmphasized, other.bodySmallEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(labelLargeEmphasized, other.labelLargeEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(labelMediumEmphasized, other.labelMediumEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(labelSmallEmphasized, other.labelSmallEmphasized)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Prints every field in declaration order under the name "Typography". The emphasized fields
     * print the same text as their regular pairs.
     */
    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("Typography(displayLarge=");
        stringBuilder.append(this.displayLarge);
        stringBuilder.append(", displayMedium=");
        stringBuilder.append(this.displayMedium);
        stringBuilder.append(", displaySmall=");
        stringBuilder.append(this.displaySmall);
        stringBuilder.append(", headlineLarge=");
        stringBuilder.append(this.headlineLarge);
        stringBuilder.append(", headlineMedium=");
        stringBuilder.append(this.headlineMedium);
        stringBuilder.append(", headlineSmall=");
        stringBuilder.append(this.headlineSmall);
        stringBuilder.append(", titleLarge=");
        stringBuilder.append(this.titleLarge);
        stringBuilder.append(", titleMedium=");
        stringBuilder.append(this.titleMedium);
        stringBuilder.append(", titleSmall=");
        stringBuilder.append(this.titleSmall);
        stringBuilder.append(", bodyLarge=");
        stringBuilder.append(this.bodyLarge);
        stringBuilder.append(", bodyMedium=");
        stringBuilder.append(this.bodyMedium);
        stringBuilder.append(", bodySmall=");
        stringBuilder.append(this.bodySmall);
        stringBuilder.append(", labelLarge=");
        stringBuilder.append(this.labelLarge);
        stringBuilder.append(", labelMedium=");
        stringBuilder.append(this.labelMedium);
        stringBuilder.append(", labelSmall=");
        stringBuilder.append(this.labelSmall);
        // The emphasized entries start here and repeat the regular names with an "Emphasized"
        // suffix.
        stringBuilder.append(", displayLargeEmphasized=");
        stringBuilder.append(this.displayLargeEmphasized);
        stringBuilder.append(", displayMediumEmphasized=");
        stringBuilder.append(this.displayMediumEmphasized);
        stringBuilder.append(", displaySmallEmphasized=");
        stringBuilder.append(this.displaySmallEmphasized);
        stringBuilder.append(", headlineLargeEmphasized=");
        stringBuilder.append(this.headlineLargeEmphasized);
        stringBuilder.append(", headlineMediumEmphasized=");
        stringBuilder.append(this.headlineMediumEmphasized);
        stringBuilder.append(", headlineSmallEmphasized=");
        stringBuilder.append(this.headlineSmallEmphasized);
        stringBuilder.append(", titleLargeEmphasized=");
        stringBuilder.append(this.titleLargeEmphasized);
        stringBuilder.append(", titleMediumEmphasized=");
        stringBuilder.append(this.titleMediumEmphasized);
        stringBuilder.append(", titleSmallEmphasized=");
        stringBuilder.append(this.titleSmallEmphasized);
        stringBuilder.append(", bodyLargeEmphasized=");
        stringBuilder.append(this.bodyLargeEmphasized);
        stringBuilder.append(", bodyMediumEmphasized=");
        stringBuilder.append(this.bodyMediumEmphasized);
        stringBuilder.append(", bodySmallEmphasized=");
        stringBuilder.append(this.bodySmallEmphasized);
        stringBuilder.append(", labelLargeEmphasized=");
        stringBuilder.append(this.labelLargeEmphasized);
        stringBuilder.append(", labelMediumEmphasized=");
        stringBuilder.append(this.labelMediumEmphasized);
        stringBuilder.append(", labelSmallEmphasized=");
        stringBuilder.append(this.labelSmallEmphasized);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
