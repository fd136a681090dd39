/*
 * Holds a player controller, player settings and a panel holder, each null until assigned.
 */
package unnamed;

public class RecorderPeer {
    public PlayerController player;
    public Object playerSettings;
    public PanelHolder panelHolder;
}
