/*
 * Builds ten fixed style configurations, once at class initialization, plus a default text
 * configuration that offers all of them. Each style sets the same ten properties through its own
 * StyleBuilder, from title to disabled color. The finished styles go into STYLES in a fixed order.
 * DEFAULT_STYLE is built from STYLES afterwards, so the two assignments must keep this order
 * inside the static block.
 */
package unnamed;

/**
 * Holds only static values; nothing changes after the static block has run.
 */
public final class StickerStyles {

    /** The predefined sticker styles. */
    public static final ImmutableList STYLES;

    /** Text configuration that offers all predefined styles. */
    public static final TextConfig DEFAULT_STYLE;

    static {
        // Style 0 uses one value for both background and border. It reuses its icon value as the
        // selected color and its secondary value as the disabled color.
        StyleBuilder styleBuilder0 = new StyleBuilder(null);
        styleBuilder0.setTitle(2132020432);
        styleBuilder0.setBackground(2131102671);
        styleBuilder0.setBorder(2131102671);
        styleBuilder0.setTextColor(2131103221);
        styleBuilder0.setIconColor(2131102699);
        styleBuilder0.setAccentColor(2131102724);
        styleBuilder0.setSecondaryColor(2131103095);
        styleBuilder0.setPressedColor(2131103096);
        styleBuilder0.setSelectedColor(2131102699);
        styleBuilder0.setDisabledColor(2131103095);
        StyleConfig style0 = styleBuilder0.build();
        // Style 1 gives background and border separate values, but uses one value for the icon,
        // secondary and disabled colors.
        StyleBuilder styleBuilder1 = new StyleBuilder(null);
        styleBuilder1.setTitle(2132020420);
        styleBuilder1.setBackground(2131102657);
        styleBuilder1.setBorder(2131102648);
        styleBuilder1.setTextColor(2131103086);
        styleBuilder1.setIconColor(2131103211);
        styleBuilder1.setAccentColor(2131102714);
        styleBuilder1.setSecondaryColor(2131103211);
        styleBuilder1.setPressedColor(2131103213);
        styleBuilder1.setSelectedColor(2131102689);
        styleBuilder1.setDisabledColor(2131103211);
        StyleConfig style1 = styleBuilder1.build();
        // Styles 2 through 9 follow one pattern: the secondary, selected and disabled colors share
        // one value, and only the values differ between styles.
        StyleBuilder styleBuilder2 = new StyleBuilder(null);
        styleBuilder2.setTitle(2132020428);
        styleBuilder2.setBackground(2131102666);
        styleBuilder2.setBorder(2131102652);
        styleBuilder2.setTextColor(2131102676);
        styleBuilder2.setIconColor(2131102694);
        styleBuilder2.setAccentColor(2131102719);
        styleBuilder2.setSecondaryColor(2131102706);
        styleBuilder2.setPressedColor(2131102684);
        styleBuilder2.setSelectedColor(2131102706);
        styleBuilder2.setDisabledColor(2131102706);
        StyleConfig style2 = styleBuilder2.build();
        StyleBuilder styleBuilder3 = new StyleBuilder(null);
        styleBuilder3.setTitle(2132020426);
        styleBuilder3.setBackground(2131102663);
        styleBuilder3.setBorder(2131102650);
        styleBuilder3.setTextColor(2131102674);
        styleBuilder3.setIconColor(2131102692);
        styleBuilder3.setAccentColor(2131102717);
        styleBuilder3.setSecondaryColor(2131102704);
        styleBuilder3.setPressedColor(2131102682);
        styleBuilder3.setSelectedColor(2131102704);
        styleBuilder3.setDisabledColor(2131102704);
        StyleConfig style3 = styleBuilder3.build();
        StyleBuilder styleBuilder4 = new StyleBuilder(null);
        styleBuilder4.setTitle(2132020433);
        styleBuilder4.setBackground(2131102672);
        styleBuilder4.setBorder(2131102656);
        styleBuilder4.setTextColor(2131102680);
        styleBuilder4.setIconColor(2131102700);
        styleBuilder4.setAccentColor(2131102725);
        styleBuilder4.setSecondaryColor(2131102711);
        styleBuilder4.setPressedColor(2131102688);
        styleBuilder4.setSelectedColor(2131102711);
        styleBuilder4.setDisabledColor(2131102711);
        StyleConfig style4 = styleBuilder4.build();
        StyleBuilder styleBuilder5 = new StyleBuilder(null);
        styleBuilder5.setTitle(2132020429);
        styleBuilder5.setBackground(2131102667);
        styleBuilder5.setBorder(2131102653);
        styleBuilder5.setTextColor(2131102677);
        styleBuilder5.setIconColor(2131102695);
        styleBuilder5.setAccentColor(2131102720);
        styleBuilder5.setSecondaryColor(2131102707);
        styleBuilder5.setPressedColor(2131102685);
        styleBuilder5.setSelectedColor(2131102707);
        styleBuilder5.setDisabledColor(2131102707);
        StyleConfig style5 = styleBuilder5.build();
        StyleBuilder styleBuilder6 = new StyleBuilder(null);
        styleBuilder6.setTitle(2132020430);
        styleBuilder6.setBackground(2131102668);
        styleBuilder6.setBorder(2131102654);
        styleBuilder6.setTextColor(2131102678);
        styleBuilder6.setIconColor(2131102696);
        styleBuilder6.setAccentColor(2131102721);
        styleBuilder6.setSecondaryColor(2131102708);
        styleBuilder6.setPressedColor(2131102686);
        styleBuilder6.setSelectedColor(2131102708);
        styleBuilder6.setDisabledColor(2131102708);
        StyleConfig style6 = styleBuilder6.build();
        StyleBuilder styleBuilder7 = new StyleBuilder(null);
        styleBuilder7.setTitle(2132020427);
        styleBuilder7.setBackground(2131102665);
        styleBuilder7.setBorder(2131102651);
        styleBuilder7.setTextColor(2131102675);
        styleBuilder7.setIconColor(2131102693);
        styleBuilder7.setAccentColor(2131102718);
        styleBuilder7.setSecondaryColor(2131102705);
        styleBuilder7.setPressedColor(2131102683);
        styleBuilder7.setSelectedColor(2131102705);
        styleBuilder7.setDisabledColor(2131102705);
        StyleConfig style7 = styleBuilder7.build();
        StyleBuilder styleBuilder8 = new StyleBuilder(null);
        styleBuilder8.setTitle(2132020423);
        styleBuilder8.setBackground(2131102659);
        styleBuilder8.setBorder(2131102649);
        styleBuilder8.setTextColor(2131102673);
        styleBuilder8.setIconColor(2131102690);
        styleBuilder8.setAccentColor(2131102715);
        styleBuilder8.setSecondaryColor(2131102702);
        styleBuilder8.setPressedColor(2131102681);
        styleBuilder8.setSelectedColor(2131102702);
        styleBuilder8.setDisabledColor(2131102702);
        StyleConfig style8 = styleBuilder8.build();
        // Style 9 is built inline as the last argument of the list below, rather than first being
        // stored in a local.
        StyleBuilder styleBuilder9 = new StyleBuilder(null);
        styleBuilder9.setTitle(2132020431);
        styleBuilder9.setBackground(2131102670);
        styleBuilder9.setBorder(2131102655);
        styleBuilder9.setTextColor(2131102679);
        styleBuilder9.setIconColor(2131102697);
        styleBuilder9.setAccentColor(2131102722);
        styleBuilder9.setSecondaryColor(2131102709);
        styleBuilder9.setPressedColor(2131102687);
        styleBuilder9.setSelectedColor(2131102709);
        styleBuilder9.setDisabledColor(2131102709);
        // The position of each argument fixes that style's index, from style 0 first to style 9
        // last; reordering the arguments reorders both STYLES and the list given to DEFAULT_STYLE.
        STYLES = ImmutableList.of(
                style0, style1, style2, style3, style4, style5, style6, style7, style8,
                styleBuilder9.build());

        TextConfigBuilder textConfigBuilder = TextConfig.builder();
        textConfigBuilder.setTextAppearance(2131170516);
        textConfigBuilder.setSecondaryDimension(2131170518);
        // Bold and italic are both turned on for the default text configuration, in addition to
        // the fixed appearance, dimension and line-spacing values.
        textConfigBuilder.enableBold();
        textConfigBuilder.enableItalic();
        textConfigBuilder.setLineSpacing(2131170517);
        // STYLES is already fully assigned here because its assignment runs earlier in the same
        // static block; moving this part above it would read a null field.
        textConfigBuilder.setStyles(ImmutableList.copyOf(STYLES));
        // Built once; every use of DEFAULT_STYLE shares this single TextConfig instance.
        DEFAULT_STYLE = textConfigBuilder.build();
    }
}
