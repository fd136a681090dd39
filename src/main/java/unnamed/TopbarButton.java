/*
 * A top bar button: its ButtonRenderer plus a list of tracking params.
 */
package unnamed;

import java.util.ArrayList;

public class TopbarButton {
    public ButtonRenderer buttonRenderer;
    public ArrayList trackingParams;
}
