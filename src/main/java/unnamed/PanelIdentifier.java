/*
 * Pairs an integer kind case with a kind value of any type.
 */
package unnamed;

public class PanelIdentifier {
    public int kindCase;
    public Object kind;
}
