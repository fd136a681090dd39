/*
 * An immutable bundle of thirteen input-panel rendering settings: two event flags, counter colors,
 * four color values, three background values and three layout flags. Instances come from the
 * builder, for example through createDefault, which runs every setter and then build(). equals,
 * hashCode and toString all cover the same thirteen fields in declaration order.
 */
package unnamed;

public final class InputActionPanelDialogRenderingContext {
    public final boolean shouldEmitLiveChatReelWatchInputFocusedEvent;
    public final boolean shouldNotifyInputTopLocationChanged;
    /**
     * The only object-valued field; equals and hashCode dereference it, and the builder's build()
     * refuses to pass null here.
     */
    public final CharacterCounterColors characterCounterColors;
    public final int activeSendButtonColor;
    public final int inactiveSendButtonColor;
    public final int pdgMoneyButtonColor;
    public final int iconColor;
    public final boolean shouldForceDarkThemeContext;
    public final int pickerButtonBackground;
    public final int inputBackgroundSingleLine;
    public final int inputBackgroundMultiLine;
    public final boolean shouldUseUpdatedHorizontalMargins;
    public final boolean shouldUseUpdatedHorizontalEndMargins;

    // Always throws; use the full constructor.
    public InputActionPanelDialogRenderingContext() {
        throw null;
    }

    /**
     * Stores each argument as given, with no checks; the builder passes them in this same order.
     */
    public InputActionPanelDialogRenderingContext(
            final boolean shouldEmitLiveChatReelWatchInputFocusedEvent,
            final boolean shouldNotifyInputTopLocationChanged,
            final CharacterCounterColors characterCounterColors,
            final int activeSendButtonColor,
            final int inactiveSendButtonColor,
            final int pdgMoneyButtonColor,
            final int iconColor,
            final boolean shouldForceDarkThemeContext,
            final int pickerButtonBackground,
            final int inputBackgroundSingleLine,
            final int inputBackgroundMultiLine,
            final boolean shouldUseUpdatedHorizontalMargins,
            final boolean shouldUseUpdatedHorizontalEndMargins) {
        this.shouldEmitLiveChatReelWatchInputFocusedEvent = shouldEmitLiveChatReelWatchInputFocusedEvent;
        this.shouldNotifyInputTopLocationChanged = shouldNotifyInputTopLocationChanged;
        this.characterCounterColors = characterCounterColors;
        this.activeSendButtonColor = activeSendButtonColor;
        this.inactiveSendButtonColor = inactiveSendButtonColor;
        this.pdgMoneyButtonColor = pdgMoneyButtonColor;
        this.iconColor = iconColor;
        this.shouldForceDarkThemeContext = shouldForceDarkThemeContext;
        this.pickerButtonBackground = pickerButtonBackground;
        this.inputBackgroundSingleLine = inputBackgroundSingleLine;
        this.inputBackgroundMultiLine = inputBackgroundMultiLine;
        this.shouldUseUpdatedHorizontalMargins = shouldUseUpdatedHorizontalMargins;
        this.shouldUseUpdatedHorizontalEndMargins = shouldUseUpdatedHorizontalEndMargins;
    }

    /**
     * Runs each of the twelve flagged setters once and assigns the counter colors, so build()
     * passes its completeness check and never throws here. All values are fixed integer constants;
     * the active send, money button and icon colors share one constant, which is also the second
     * counter color. Both event flags, forced dark theme and updated horizontal margins are false,
     * while updated end margins is true.
     */
    public static InputActionPanelDialogRenderingContext createDefault() {
        final InputActionPanelDialogRenderingContextBuilder inputActionPanelDialogRenderingContextBuilder = new InputActionPanelDialogRenderingContextBuilder();
        inputActionPanelDialogRenderingContextBuilder.setShouldEmitLiveChatReelWatchInputFocusedEvent(false);
        inputActionPanelDialogRenderingContextBuilder.setShouldNotifyInputTopLocationChanged(false);
        inputActionPanelDialogRenderingContextBuilder.setPickerButtonBackground(2131232530);
        inputActionPanelDialogRenderingContextBuilder.setInputBackgroundSingleLine(2131232528);
        inputActionPanelDialogRenderingContextBuilder.setInputBackgroundMultiLine(2131232529);
        // Assigned straight to the public field because the builder has no setter or flag bit for
        // it; build() checks it for null instead.
        inputActionPanelDialogRenderingContextBuilder.characterCounterColors = new CharacterCounterColors(2130971248, 2130971359, 2130971361, 2130971360);
        inputActionPanelDialogRenderingContextBuilder.setActiveSendButtonColor(2130971359);
        inputActionPanelDialogRenderingContextBuilder.setInactiveSendButtonColor(2130971297);
        inputActionPanelDialogRenderingContextBuilder.setPdgMoneyButtonColor(2130971359);
        inputActionPanelDialogRenderingContextBuilder.setIconColor(2130971359);
        inputActionPanelDialogRenderingContextBuilder.setShouldForceDarkThemeContext(false);
        inputActionPanelDialogRenderingContextBuilder.setShouldUseUpdatedHorizontalMargins(false);
        inputActionPanelDialogRenderingContextBuilder.setShouldUseUpdatedHorizontalEndMargins(true);
        return inputActionPanelDialogRenderingContextBuilder.build();
    }

    /**
     * Only another instance of this exact class can be equal; fields are compared in declaration
     * order and the check stops at the first difference.
     */
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InputActionPanelDialogRenderingContext) {
            final InputActionPanelDialogRenderingContext inputActionPanelDialogRenderingContext = (InputActionPanelDialogRenderingContext) o;
            return this.shouldEmitLiveChatReelWatchInputFocusedEvent == inputActionPanelDialogRenderingContext.shouldEmitLiveChatReelWatchInputFocusedEvent && this.shouldNotifyInputTopLocationChanged == inputActionPanelDialogRenderingContext.shouldNotifyInputTopLocationChanged && this.characterCounterColors.equals(inputActionPanelDialogRenderingContext.characterCounterColors) && this.activeSendButtonColor == inputActionPanelDialogRenderingContext.activeSendButtonColor && this.inactiveSendButtonColor == inputActionPanelDialogRenderingContext.inactiveSendButtonColor && this.pdgMoneyButtonColor == inputActionPanelDialogRenderingContext.pdgMoneyButtonColor && this.iconColor == inputActionPanelDialogRenderingContext.iconColor && this.shouldForceDarkThemeContext == inputActionPanelDialogRenderingContext.shouldForceDarkThemeContext && this.pickerButtonBackground == inputActionPanelDialogRenderingContext.pickerButtonBackground && this.inputBackgroundSingleLine == inputActionPanelDialogRenderingContext.inputBackgroundSingleLine && this.inputBackgroundMultiLine == inputActionPanelDialogRenderingContext.inputBackgroundMultiLine && this.shouldUseUpdatedHorizontalMargins == inputActionPanelDialogRenderingContext.shouldUseUpdatedHorizontalMargins && this.shouldUseUpdatedHorizontalEndMargins == inputActionPanelDialogRenderingContext.shouldUseUpdatedHorizontalEndMargins;
        }
        return false;
    }

    /**
     * Starts from the first field's hash XOR 1000003, then for each following field multiplies the
     * running value by 1000003 and XORs that field in. Booleans contribute 1231 for true and 1237
     * for false, ints contribute themselves, and overflow wraps silently. For example, a false
     * first flag gives 1237 ^ 1000003 = 1001110 before the first multiplication. Because it uses
     * the same fields as equals, equal contexts produce equal hashes whenever the counter colors'
     * own equals and hashCode agree.
     */
    public final int hashCode() {
        return (((((((((((((this.shouldEmitLiveChatReelWatchInputFocusedEvent ? 1231 : 1237) ^ 1000003)
                * 1000003 ^ (this.shouldNotifyInputTopLocationChanged ? 1231 : 1237))
                * 1000003 ^ this.characterCounterColors.hashCode()) * 1000003 ^ this.activeSendButtonColor) * 1000003 ^ this.inactiveSendButtonColor) * 1000003 ^ this.pdgMoneyButtonColor) * 1000003 ^ this.iconColor) * 1000003 ^ (this.shouldForceDarkThemeContext ? 1231 : 1237)) * 1000003 ^ this.pickerButtonBackground) * 1000003 ^ this.inputBackgroundSingleLine) * 1000003 ^ this.inputBackgroundMultiLine) * 1000003 ^ (this.shouldUseUpdatedHorizontalMargins ? 1231 : 1237)) * 1000003 ^ (this.shouldUseUpdatedHorizontalEndMargins ? 1231 : 1237);
    }

    public final String toString() {
        final boolean shouldEmitLiveChatReelWatchInputFocusedEvent = this.shouldEmitLiveChatReelWatchInputFocusedEvent;
        final boolean shouldNotifyInputTopLocationChanged = this.shouldNotifyInputTopLocationChanged;
        // String.valueOf prints "null" instead of throwing if the colors object is null.
        final String value = String.valueOf(this.characterCounterColors);
        final int activeSendButtonColor = this.activeSendButtonColor;
        final int inactiveSendButtonColor = this.inactiveSendButtonColor;
        final int pdgMoneyButtonColor = this.pdgMoneyButtonColor;
        final int iconColor = this.iconColor;
        final boolean shouldForceDarkThemeContext = this.shouldForceDarkThemeContext;
        final int pickerButtonBackground = this.pickerButtonBackground;
        final int inputBackgroundSingleLine = this.inputBackgroundSingleLine;
        final int inputBackgroundMultiLine = this.inputBackgroundMultiLine;
        final boolean shouldUseUpdatedHorizontalMargins = this.shouldUseUpdatedHorizontalMargins;
        final boolean shouldUseUpdatedHorizontalEndMargins = this.shouldUseUpdatedHorizontalEndMargins;
        // 632 is only a starting capacity for the fixed text and numbers; the builder grows if the
        // output is longer.
        final StringBuilder sb = new StringBuilder(value.length() + 632);
        sb.append("InputActionPanelDialogRenderingContext{shouldEmitLiveChatReelWatchInputFocusedEvent=");
        sb.append(shouldEmitLiveChatReelWatchInputFocusedEvent);
        sb.append(", shouldNotifyInputTopLocationChanged=");
        sb.append(shouldNotifyInputTopLocationChanged);
        sb.append(", characterCounterColors=");
        sb.append(value);
        sb.append(", activeSendButtonColor=");
        sb.append(activeSendButtonColor);
        sb.append(", inactiveSendButtonColor=");
        sb.append(inactiveSendButtonColor);
        sb.append(", pdgMoneyButtonColor=");
        sb.append(pdgMoneyButtonColor);
        sb.append(", iconColor=");
        sb.append(iconColor);
        sb.append(", shouldForceDarkThemeContext=");
        sb.append(shouldForceDarkThemeContext);
        sb.append(", pickerButtonBackground=");
        sb.append(pickerButtonBackground);
        sb.append(", inputBackgroundSingleLine=");
        sb.append(inputBackgroundSingleLine);
        sb.append(", inputBackgroundMultiLine=");
        sb.append(inputBackgroundMultiLine);
        sb.append(", shouldUseUpdatedHorizontalMargins=");
        sb.append(shouldUseUpdatedHorizontalMargins);
        sb.append(", shouldUseUpdatedHorizontalEndMargins=");
        sb.append(shouldUseUpdatedHorizontalEndMargins);
        sb.append("}");
        return sb.toString();
    }
}
