/*
 * Groups one header, body and footer panel. The three-argument constructor stores them as given,
 * and the empty one leaves all three null.
 */
package unnamed;

public class PanelSet {
    public HeaderPanel headerPanel;
    public BodyPanel bodyPanel;
    public FooterPanel footerPanel;

    public PanelSet() {
    }

    public PanelSet(HeaderPanel headerPanel, BodyPanel bodyPanel, FooterPanel footerPanel) {
        this.headerPanel = headerPanel;
        this.bodyPanel = bodyPanel;
        this.footerPanel = footerPanel;
    }
}
