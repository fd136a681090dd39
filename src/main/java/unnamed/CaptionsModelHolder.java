/*
 * Holds the captions model, an untyped model, the state manager and the panel config. The
 * two-argument constructor fills only the last two, leaving both models null.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsModel;

public class CaptionsModelHolder {
    public CaptionsModel captionsModel;
    /** The caption segments that playback reaches, as it reaches them. */
    public final bfsb segmentEvents = new bfsb();
    public Object model;
    public CaptionsStateManager captionsStateManager;
    public PanelConfig panelConfig;

    public CaptionsModelHolder() {
    }

    /**
     * Sets only the state manager and panel config.
     */
    public CaptionsModelHolder(CaptionsStateManager captionsStateManager, PanelConfig panelConfig) {
        this.captionsStateManager = captionsStateManager;
        this.panelConfig = panelConfig;
    }
}
