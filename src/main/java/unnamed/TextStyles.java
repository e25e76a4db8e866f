package unnamed;

/**
 * Holds only static style fields. Each field is final and assigned exactly once in the static
 * initializer, which runs on first use of the class. A new field needs its assignment there, or
 * the class will not compile.
 */
public abstract class TextStyles {
    public static final TextStyleSet LargeTitle;
    public static final TextStyleSet Title;
    public static final TextStyleSet Headline;
    public static final TextStyleSet Subtitle;
    public static final TextStyleSet BodyLarge;
    public static final TextStyleSet Body;
    public static final TextStyleSet BodySmall;
    public static final TextStyleSet LabelLarge;
    public static final TextStyleSet Label;
    public static final TextStyleSet LabelSmall;
    public static final TextStyleSet Caption;
    public static final TextStyleSet Overline;
    public static final TextStyleSet Button;
    public static final TextStyleSet Tooltip;
    public static final TextStyleSet Footnote;

    static {
        // Every style is derived from this one base, so a change to SystemUi shows up in all of
        // them.
        final var systemUi = ColorTokens.SystemUi;
        // Each call passes, in this order, the size, weight, font, letter spacing and line height
        // tokens that share the style's name prefix. Taking a token from another prefix would give
        // the style that one's metrics. The 0L, null and trailing argument are the same in every
        // call, so only the tokens make styles differ.
        LargeTitle = TextStyleSet.derive(systemUi, 0L, DimensionTokens.LargeTitleSize, DimensionTokens.LargeTitleWeight, DimensionTokens.LargeTitleFont, DimensionTokens.LargeTitleLetterSpacing, DimensionTokens.LargeTitleLineHeight, null, 16645977);
        Title = TextStyleSet.derive(systemUi, 0L, DimensionTokens.TitleSize, DimensionTokens.TitleWeight, DimensionTokens.TitleFont, DimensionTokens.TitleLetterSpacing, DimensionTokens.TitleLineHeight, null, 16645977);
        Headline = TextStyleSet.derive(systemUi, 0L, DimensionTokens.HeadlineSize, DimensionTokens.HeadlineWeight, DimensionTokens.HeadlineFont, DimensionTokens.HeadlineLetterSpacing, DimensionTokens.HeadlineLineHeight, null, 16645977);
        Subtitle = TextStyleSet.derive(systemUi, 0L, DimensionTokens.SubtitleSize, DimensionTokens.SubtitleWeight, DimensionTokens.SubtitleFont, DimensionTokens.SubtitleLetterSpacing, DimensionTokens.SubtitleLineHeight, null, 16645977);
        BodyLarge = TextStyleSet.derive(systemUi, 0L, DimensionTokens.BodyLargeSize, DimensionTokens.BodyLargeWeight, DimensionTokens.BodyLargeFont, DimensionTokens.BodyLargeLetterSpacing, DimensionTokens.BodyLargeLineHeight, null, 16645977);
        Body = TextStyleSet.derive(systemUi, 0L, DimensionTokens.BodySize, DimensionTokens.BodyWeight, DimensionTokens.BodyFont, DimensionTokens.BodyLetterSpacing, DimensionTokens.BodyLineHeight, null, 16645977);
        BodySmall = TextStyleSet.derive(systemUi, 0L, DimensionTokens.BodySmallSize, DimensionTokens.BodySmallWeight, DimensionTokens.BodySmallFont, DimensionTokens.BodySmallLetterSpacing, DimensionTokens.BodySmallLineHeight, null, 16645977);
        LabelLarge = TextStyleSet.derive(systemUi, 0L, DimensionTokens.LabelLargeSize, DimensionTokens.LabelLargeWeight, DimensionTokens.LabelLargeFont, DimensionTokens.LabelLargeLetterSpacing, DimensionTokens.LabelLargeLineHeight, null, 16645977);
        Label = TextStyleSet.derive(systemUi, 0L, DimensionTokens.LabelSize, DimensionTokens.LabelWeight, DimensionTokens.LabelFont, DimensionTokens.LabelLetterSpacing, DimensionTokens.LabelLineHeight, null, 16645977);
        LabelSmall = TextStyleSet.derive(systemUi, 0L, DimensionTokens.LabelSmallSize, DimensionTokens.LabelSmallWeight, DimensionTokens.LabelSmallFont, DimensionTokens.LabelSmallLetterSpacing, DimensionTokens.LabelSmallLineHeight, null, 16645977);
        Caption = TextStyleSet.derive(systemUi, 0L, DimensionTokens.CaptionSize, DimensionTokens.CaptionWeight, DimensionTokens.CaptionFont, DimensionTokens.CaptionLetterSpacing, DimensionTokens.CaptionLineHeight, null, 16645977);
        Overline = TextStyleSet.derive(systemUi, 0L, DimensionTokens.OverlineSize, DimensionTokens.OverlineWeight, DimensionTokens.OverlineFont, DimensionTokens.OverlineLetterSpacing, DimensionTokens.OverlineLineHeight, null, 16645977);
        Button = TextStyleSet.derive(systemUi, 0L, DimensionTokens.ButtonSize, DimensionTokens.ButtonWeight, DimensionTokens.ButtonFont, DimensionTokens.ButtonLetterSpacing, DimensionTokens.ButtonLineHeight, null, 16645977);
        Tooltip = TextStyleSet.derive(systemUi, 0L, DimensionTokens.TooltipSize, DimensionTokens.TooltipWeight, DimensionTokens.TooltipFont, DimensionTokens.TooltipLetterSpacing, DimensionTokens.TooltipLineHeight, null, 16645977);
        Footnote = TextStyleSet.derive(systemUi, 0L, DimensionTokens.FootnoteSize, DimensionTokens.FootnoteWeight, DimensionTokens.FootnoteFont, DimensionTokens.FootnoteLetterSpacing, DimensionTokens.FootnoteLineHeight, null, 16645977);
        TextStyleSet.derive(systemUi, 0L, DimensionTokens.Extra1Size, DimensionTokens.Extra1Weight, DimensionTokens.Extra1Font, DimensionTokens.Extra1LetterSpacing, DimensionTokens.Extra1LineHeight, null, 16645977);
        TextStyleSet.derive(systemUi, 0L, DimensionTokens.Extra2Size, DimensionTokens.Extra2Weight, DimensionTokens.Extra2Font, DimensionTokens.Extra2LetterSpacing, DimensionTokens.Extra2LineHeight, null, 16645977);
        TextStyleSet.derive(systemUi, 0L, DimensionTokens.Extra3Size, DimensionTokens.Extra3Weight, DimensionTokens.Extra3Font, DimensionTokens.Extra3LetterSpacing, DimensionTokens.Extra3LineHeight, null, 16645977);
        TextStyleSet.derive(systemUi, 0L, DimensionTokens.Extra4Size, DimensionTokens.Extra4Weight, DimensionTokens.Extra4Font, DimensionTokens.Extra4LetterSpacing, DimensionTokens.Extra4LineHeight, null, 16645977);
        TextStyleSet.derive(systemUi, 0L, DimensionTokens.Extra5Size, DimensionTokens.Extra5Weight, DimensionTokens.Extra5Font, DimensionTokens.Extra5LetterSpacing, DimensionTokens.Extra5LineHeight, null, 16645977);
        TextStyleSet.derive(systemUi, 0L, DimensionTokens.Extra6Size, DimensionTokens.Extra6Weight, DimensionTokens.Extra6Font, DimensionTokens.Extra6LetterSpacing, DimensionTokens.Extra6LineHeight, null, 16645977);
        TextStyleSet.derive(systemUi, 0L, DimensionTokens.Extra7Size, DimensionTokens.Extra7Weight, DimensionTokens.Extra7Font, DimensionTokens.Extra7LetterSpacing, DimensionTokens.Extra7LineHeight, null, 16645977);
        TextStyleSet.derive(systemUi, 0L, DimensionTokens.Extra8Size, DimensionTokens.Extra8Weight, DimensionTokens.Extra8Font, DimensionTokens.Extra8LetterSpacing, DimensionTokens.Extra8LineHeight, null, 16645977);
        TextStyleSet.derive(systemUi, 0L, DimensionTokens.Extra9Size, DimensionTokens.Extra9Weight, DimensionTokens.Extra9Font, DimensionTokens.Extra9LetterSpacing, DimensionTokens.Extra9LineHeight, null, 16645977);
        TextStyleSet.derive(systemUi, 0L, DimensionTokens.Extra10Size, DimensionTokens.Extra10Weight, DimensionTokens.Extra10Font, DimensionTokens.Extra10LetterSpacing, DimensionTokens.Extra10LineHeight, null, 16645977);
        TextStyleSet.derive(systemUi, 0L, DimensionTokens.Extra11Size, DimensionTokens.Extra11Weight, DimensionTokens.Extra11Font, DimensionTokens.Extra11LetterSpacing, DimensionTokens.Extra11LineHeight, null, 16645977);
        TextStyleSet.derive(systemUi, 0L, DimensionTokens.Extra12Size, DimensionTokens.Extra12Weight, DimensionTokens.Extra12Font, DimensionTokens.Extra12LetterSpacing, DimensionTokens.Extra12LineHeight, null, 16645977);
        TextStyleSet.derive(systemUi, 0L, DimensionTokens.Extra13Size, DimensionTokens.Extra13Weight, DimensionTokens.Extra13Font, DimensionTokens.Extra13LetterSpacing, DimensionTokens.Extra13LineHeight, null, 16645977);
        TextStyleSet.derive(systemUi, 0L, DimensionTokens.Extra14Size, DimensionTokens.Extra14Weight, DimensionTokens.Extra14Font, DimensionTokens.Extra14LetterSpacing, DimensionTokens.Extra14LineHeight, null, 16645977);
        TextStyleSet.derive(systemUi, 0L, DimensionTokens.Extra15Size, DimensionTokens.Extra15Weight, DimensionTokens.Extra15Font, DimensionTokens.Extra15LetterSpacing, DimensionTokens.Extra15LineHeight, null, 16645977);
    }
}
