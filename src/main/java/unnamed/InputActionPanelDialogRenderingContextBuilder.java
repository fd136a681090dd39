/*
 * Collects the thirteen rendering settings for InputActionPanelDialogRenderingContext. Each setter
 * stores its value and sets that property's own bit in flags, while the counter colors go into a
 * public field that is checked for null instead of a bit. build() creates the context only when
 * all twelve bits are set and the colors are present; otherwise it throws IllegalStateException
 * naming every missing property. Nothing is reset by build(), so a builder can be built again or
 * changed and reused.
 */
package unnamed;

public final class InputActionPanelDialogRenderingContextBuilder {
    /**
     * One bit per setter, from 1 for the input-focused event flag to 2048 for updated end margins.
     * The twelve bits fit in a short, and calling a setter twice leaves its bit set; no method
     * clears a bit.
     */
    private short flags;
    private boolean shouldEmitLiveChatReelWatchInputFocusedEvent;
    private boolean shouldNotifyInputTopLocationChanged;
    public CharacterCounterColors characterCounterColors;
    private int activeSendButtonColor;
    private int inactiveSendButtonColor;
    private int pdgMoneyButtonColor;
    private int iconColor;
    private boolean shouldForceDarkThemeContext;
    private int pickerButtonBackground;
    private int inputBackgroundSingleLine;
    private int inputBackgroundMultiLine;
    private boolean shouldUseUpdatedHorizontalMargins;
    private boolean shouldUseUpdatedHorizontalEndMargins;

    public final void setShouldEmitLiveChatReelWatchInputFocusedEvent(boolean z) {
        this.shouldEmitLiveChatReelWatchInputFocusedEvent = z;
        this.flags = (short) (((short) (this.flags | 1)) | 1);
    }

    public final void setShouldNotifyInputTopLocationChanged(boolean z) {
        this.shouldNotifyInputTopLocationChanged = z;
        this.flags = (short) (((short) (this.flags | 2)) | 2);
    }

    public final void setActiveSendButtonColor(int i) {
        this.activeSendButtonColor = i;
        this.flags = (short) (((short) (this.flags | 4)) | 4);
    }

    public final void setInactiveSendButtonColor(int i) {
        this.inactiveSendButtonColor = i;
        this.flags = (short) (((short) (this.flags | 8)) | 8);
    }

    public final void setPdgMoneyButtonColor(int i) {
        this.pdgMoneyButtonColor = i;
        this.flags = (short) (((short) (this.flags | 16)) | 16);
    }

    public final void setIconColor(int i) {
        this.iconColor = i;
        this.flags = (short) (((short) (this.flags | 32)) | 32);
    }

    public final void setShouldForceDarkThemeContext(boolean z) {
        this.shouldForceDarkThemeContext = z;
        this.flags = (short) (((short) (this.flags | 64)) | 64);
    }

    public final void setPickerButtonBackground(int i) {
        this.pickerButtonBackground = i;
        this.flags = (short) (((short) (this.flags | 128)) | 128);
    }

    public final void setInputBackgroundSingleLine(int i) {
        this.inputBackgroundSingleLine = i;
        this.flags = (short) (((short) (this.flags | 256)) | 256);
    }

    public final void setInputBackgroundMultiLine(int i) {
        this.inputBackgroundMultiLine = i;
        this.flags = (short) (((short) (this.flags | 512)) | 512);
    }

    public final void setShouldUseUpdatedHorizontalMargins(boolean z) {
        this.shouldUseUpdatedHorizontalMargins = z;
        this.flags = (short) (((short) (this.flags | 1024)) | 1024);
    }

    public final void setShouldUseUpdatedHorizontalEndMargins(boolean z) {
        this.shouldUseUpdatedHorizontalEndMargins = z;
        this.flags = (short) (((short) (this.flags | 2048)) | 2048);
    }

    public final InputActionPanelDialogRenderingContext build() {
        // 4095 is 2^12 - 1, the value with all twelve bits set. For example, if everything except
        // setIconColor was called, flags is 4095 - 32 = 4063 and the else branch runs.
        if (this.flags == 4095 && this.characterCounterColors != null) {
            return new InputActionPanelDialogRenderingContext(
                    this.shouldEmitLiveChatReelWatchInputFocusedEvent,
                    this.shouldNotifyInputTopLocationChanged,
                    this.characterCounterColors,
                    this.activeSendButtonColor,
                    this.inactiveSendButtonColor,
                    this.pdgMoneyButtonColor,
                    this.iconColor,
                    this.shouldForceDarkThemeContext,
                    this.pickerButtonBackground,
                    this.inputBackgroundSingleLine,
                    this.inputBackgroundMultiLine,
                    this.shouldUseUpdatedHorizontalMargins,
                    this.shouldUseUpdatedHorizontalEndMargins);
        } else {
            // Names are appended in constructor-argument order, each with a leading space. For
            // example, null colors plus a missing icon color yield "Missing required properties:
            // characterCounterColors iconColor".
            final StringBuilder sb = new StringBuilder();
            if ((this.flags & 1) == 0) {
                sb.append(" shouldEmitLiveChatReelWatchInputFocusedEvent");
            }
            if ((this.flags & 2) == 0) {
                sb.append(" shouldNotifyInputTopLocationChanged");
            }
            if (this.characterCounterColors == null) {
                sb.append(" characterCounterColors");
            }
            if ((this.flags & 4) == 0) {
                sb.append(" activeSendButtonColor");
            }
            if ((this.flags & 8) == 0) {
                sb.append(" inactiveSendButtonColor");
            }
            if ((this.flags & 16) == 0) {
                sb.append(" pdgMoneyButtonColor");
            }
            if ((this.flags & 32) == 0) {
                sb.append(" iconColor");
            }
            if ((this.flags & 64) == 0) {
                sb.append(" shouldForceDarkThemeContext");
            }
            if ((this.flags & 128) == 0) {
                sb.append(" pickerButtonBackground");
            }
            if ((this.flags & 256) == 0) {
                sb.append(" inputBackgroundSingleLine");
            }
            if ((this.flags & 512) == 0) {
                sb.append(" inputBackgroundMultiLine");
            }
            if ((this.flags & 1024) == 0) {
                sb.append(" shouldUseUpdatedHorizontalMargins");
            }
            if ((this.flags & 2048) == 0) {
                sb.append(" shouldUseUpdatedHorizontalEndMargins");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
    }
}
