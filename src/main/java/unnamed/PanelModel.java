/*
 * Pairs a state value with a string panel id.
 */
package unnamed;

public class PanelModel {
    public Object state;
    public String panelId;
}
