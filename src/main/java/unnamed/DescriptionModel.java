/*
 * Bundles a text with an icon renderer, a header and a footer, set in one step by the
 * four-argument constructor; the empty one leaves all four null.
 */
package unnamed;

public class DescriptionModel {
    public String text;
    public IconRenderer iconRenderer;
    public DescriptionHeader descriptionHeader;
    public DescriptionFooter descriptionFooter;

    public DescriptionModel() {
    }

    public DescriptionModel(String text, IconRenderer iconRenderer, DescriptionHeader descriptionHeader, DescriptionFooter descriptionFooter) {
        this.text = text;
        this.iconRenderer = iconRenderer;
        this.descriptionHeader = descriptionHeader;
        this.descriptionFooter = descriptionFooter;
    }
}
