/*
 * Gathers the six values of one panel content update: a loader, an entry, the update command, a
 * flag, an endpoint and text.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand;

public class PanelLoadCallback {
    public PanelContentLoader panelContentLoader;
    public PanelEntry panelEntry;
    public UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand updateEngagementPanelContentCommandOuterClassUpdateEngagementPanelContentCommand;
    public boolean flag;
    public Endpoint endpoint;
    public String text;

    /**
     * Leaves every reference null and the flag false.
     */
    public PanelLoadCallback() {
    }

    /**
     * Stores each argument as given, without copying or checking for null, so the callback shares
     * the command and entry objects with its caller.
     */
    public PanelLoadCallback(PanelContentLoader panelContentLoader, PanelEntry panelEntry, UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand updateEngagementPanelContentCommandOuterClassUpdateEngagementPanelContentCommand, boolean flag, Endpoint endpoint, String text) {
        this.panelContentLoader = panelContentLoader;
        this.panelEntry = panelEntry;
        this.updateEngagementPanelContentCommandOuterClassUpdateEngagementPanelContentCommand = updateEngagementPanelContentCommandOuterClassUpdateEngagementPanelContentCommand;
        this.flag = flag;
        this.endpoint = endpoint;
        this.text = text;
    }
}
