/*
 * Keeps a popup's current object and its AlignOverlayCallback as public fields.
 */
package unnamed;

public class TooltipPopup {
    public Object current;
    public AlignOverlayCallback callback;
}
