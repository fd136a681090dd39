/*
 * Holds a raw Map of panel layouts in one public field.
 */
package unnamed;

public class PeekController {
    public java.util.Map panelLayouts;
}
