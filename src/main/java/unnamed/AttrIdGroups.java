package unnamed;

import io.github.galrevan.keymapper.R;

public abstract class AttrIdGroups {
    public static final int[] colorAttrs = {16843173, 16843551, 16844359, R.attr.alpha, R.attr.lStar};
    public static final int[] shapeAttrs = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFallbackQuery, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};
    /**
     * Each array is in ascending numeric order. colorAttrs and buttonAttrs both start with the
     * same id.
     */
    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
    public static final int[] viewAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] buttonAttrs = {16843173, 16844052};
}
