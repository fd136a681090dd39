/*
 * Builds ten TextStyle values and one TextConfig once, when the class is initialised, and exposes
 * them through two static final fields that are assigned only in the static block. Each style
 * comes from its own StyleBuilder, which gets an appearance value and nine colour values. The ten
 * styles are gathered in build order into notWritable. notWritable2 is a TextConfig whose style
 * list wraps that sequence as its single element.
 */
package unnamed;

/**
 * Predefined text styles and the text config that offers them.
 */
public final class StyleConfigs {
    /**
     * Holds the ten styles in build order: index 0 is the first block's style and index 9 is the
     * tenth's.
     */
    public static final ImmutableSequence notWritable;
    /**
     * Built last; its styles setting is a one-element sequence holding notWritable, not the ten
     * styles directly.
     */
    public static final TextConfig notWritable2;

    static {
        // Each style gets a fresh StyleBuilder constructed with null, so setter values set on one
        // builder object cannot carry into the next block.
        StyleBuilder styleBuilder = new StyleBuilder(null);
        styleBuilder.setAppearance(2132020432);
        // In the first style, primary and secondary share 2131102671, title and border share
        // 2131102699, and label and icon share 2131103095.
        styleBuilder.setPrimaryColor(2131102671);
        styleBuilder.setSecondaryColor(2131102671);
        styleBuilder.setHeaderColor(2131103099);
        styleBuilder.setTitleColor(2131102699);
        styleBuilder.setSubtitleColor(2131102724);
        styleBuilder.setLabelColor(2131103095);
        styleBuilder.setHintColor(2131103096);
        styleBuilder.setBorderColor(2131102699);
        styleBuilder.setIconColor(2131103095);
        // build turns this builder's settings into the first TextStyle. The variable is then
        // reassigned, so each later build reads only its own block's settings.
        TextStyle style = styleBuilder.build();

        // The second style passes 2131103211 to title, label and icon alike, while border gets its
        // own 2131102689.
        styleBuilder = new StyleBuilder(null);
        styleBuilder.setAppearance(2132020420);
        styleBuilder.setPrimaryColor(2131102657);
        styleBuilder.setSecondaryColor(2131102648);
        styleBuilder.setHeaderColor(2131103212);
        styleBuilder.setTitleColor(2131103211);
        styleBuilder.setSubtitleColor(2131102714);
        styleBuilder.setLabelColor(2131103211);
        styleBuilder.setHintColor(2131103213);
        styleBuilder.setBorderColor(2131102689);
        styleBuilder.setIconColor(2131103211);
        TextStyle secondStyle = styleBuilder.build();

        // From the third style on, label, border and icon share one value, for example 2131102706
        // here, while primary and secondary differ.
        styleBuilder = new StyleBuilder(null);
        styleBuilder.setAppearance(2132020428);
        styleBuilder.setPrimaryColor(2131102666);
        styleBuilder.setSecondaryColor(2131102652);
        styleBuilder.setHeaderColor(2131102676);
        styleBuilder.setTitleColor(2131102694);
        styleBuilder.setSubtitleColor(2131102719);
        styleBuilder.setLabelColor(2131102706);
        styleBuilder.setHintColor(2131102684);
        styleBuilder.setBorderColor(2131102706);
        styleBuilder.setIconColor(2131102706);
        TextStyle thirdStyle = styleBuilder.build();

        styleBuilder = new StyleBuilder(null);
        // Every block uses a different appearance value: 2132020432 for the first, 2132020420 for
        // the second, 2132020426 for this fourth one, and so on.
        styleBuilder.setAppearance(2132020426);
        styleBuilder.setPrimaryColor(2131102663);
        styleBuilder.setSecondaryColor(2131102650);
        styleBuilder.setHeaderColor(2131102674);
        styleBuilder.setTitleColor(2131102692);
        styleBuilder.setSubtitleColor(2131102717);
        styleBuilder.setLabelColor(2131102704);
        styleBuilder.setHintColor(2131102682);
        styleBuilder.setBorderColor(2131102704);
        styleBuilder.setIconColor(2131102704);
        TextStyle fourthStyle = styleBuilder.build();

        styleBuilder = new StyleBuilder(null);
        styleBuilder.setAppearance(2132020433);
        styleBuilder.setPrimaryColor(2131102672);
        styleBuilder.setSecondaryColor(2131102656);
        styleBuilder.setHeaderColor(2131102680);
        styleBuilder.setTitleColor(2131102700);
        styleBuilder.setSubtitleColor(2131102725);
        styleBuilder.setLabelColor(2131102711);
        styleBuilder.setHintColor(2131102688);
        styleBuilder.setBorderColor(2131102711);
        styleBuilder.setIconColor(2131102711);
        TextStyle fifthStyle = styleBuilder.build();

        styleBuilder = new StyleBuilder(null);
        styleBuilder.setAppearance(2132020429);
        styleBuilder.setPrimaryColor(2131102667);
        styleBuilder.setSecondaryColor(2131102653);
        styleBuilder.setHeaderColor(2131102677);
        styleBuilder.setTitleColor(2131102695);
        styleBuilder.setSubtitleColor(2131102720);
        styleBuilder.setLabelColor(2131102707);
        styleBuilder.setHintColor(2131102685);
        styleBuilder.setBorderColor(2131102707);
        styleBuilder.setIconColor(2131102707);
        TextStyle sixthStyle = styleBuilder.build();

        styleBuilder = new StyleBuilder(null);
        styleBuilder.setAppearance(2132020430);
        styleBuilder.setPrimaryColor(2131102668);
        styleBuilder.setSecondaryColor(2131102654);
        styleBuilder.setHeaderColor(2131102678);
        styleBuilder.setTitleColor(2131102696);
        styleBuilder.setSubtitleColor(2131102721);
        styleBuilder.setLabelColor(2131102708);
        styleBuilder.setHintColor(2131102686);
        styleBuilder.setBorderColor(2131102708);
        styleBuilder.setIconColor(2131102708);
        TextStyle seventhStyle = styleBuilder.build();

        styleBuilder = new StyleBuilder(null);
        styleBuilder.setAppearance(2132020427);
        styleBuilder.setPrimaryColor(2131102665);
        styleBuilder.setSecondaryColor(2131102651);
        styleBuilder.setHeaderColor(2131102675);
        styleBuilder.setTitleColor(2131102693);
        styleBuilder.setSubtitleColor(2131102718);
        styleBuilder.setLabelColor(2131102705);
        styleBuilder.setHintColor(2131102683);
        styleBuilder.setBorderColor(2131102705);
        styleBuilder.setIconColor(2131102705);
        TextStyle eighthStyle = styleBuilder.build();

        styleBuilder = new StyleBuilder(null);
        styleBuilder.setAppearance(2132020423);
        styleBuilder.setPrimaryColor(2131102659);
        styleBuilder.setSecondaryColor(2131102649);
        styleBuilder.setHeaderColor(2131102673);
        styleBuilder.setTitleColor(2131102690);
        styleBuilder.setSubtitleColor(2131102715);
        styleBuilder.setLabelColor(2131102702);
        styleBuilder.setHintColor(2131102681);
        styleBuilder.setBorderColor(2131102702);
        styleBuilder.setIconColor(2131102702);
        TextStyle ninthStyle = styleBuilder.build();

        styleBuilder = new StyleBuilder(null);
        styleBuilder.setAppearance(2132020431);
        styleBuilder.setPrimaryColor(2131102670);
        styleBuilder.setSecondaryColor(2131102655);
        styleBuilder.setHeaderColor(2131102679);
        styleBuilder.setTitleColor(2131102697);
        styleBuilder.setSubtitleColor(2131102722);
        styleBuilder.setLabelColor(2131102709);
        styleBuilder.setHintColor(2131102687);
        styleBuilder.setBorderColor(2131102709);
        styleBuilder.setIconColor(2131102709);
        TextStyle tenthStyle = styleBuilder.build();

        // Arguments follow build order from first to tenth, which fixes each style's position in
        // notWritable.
        notWritable = ImmutableSequence.ofElements(style, secondStyle, thirdStyle, fourthStyle, fifthStyle,
                sixthStyle, seventhStyle, eighthStyle, ninthStyle, tenthStyle);

        // The config starts from TextConfig.builder and gets its three resource-style values plus
        // two flag options before the styles.
        TextConfigBuilder textConfigBuilder = TextConfig.builder();
        textConfigBuilder.setTextRes(2131170516);
        textConfigBuilder.setHighlightRes(2131170518);
        // setAllCaps and setSingleLine take no arguments and switch options on rather than
        // choosing a value.
        textConfigBuilder.setAllCaps();
        textConfigBuilder.setSingleLine();
        textConfigBuilder.setDisabledRes(2131170517);
        // ofElement wraps the whole ten-style sequence as one element, so the config holds a
        // single entry that is itself the sequence.
        textConfigBuilder.setStyles(ImmutableSequence.ofElement(notWritable));
        TextConfig textConfig = textConfigBuilder.build();

        // Assigned only after notWritable exists, because the config built above refers to it.
        notWritable2 = textConfig;
    }
}
