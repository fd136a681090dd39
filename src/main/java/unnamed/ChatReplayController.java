/*
 * Holds one PanelContent reference and declares no behavior.
 */
package unnamed;

public class ChatReplayController {
    public PanelContent panelContent;
}
