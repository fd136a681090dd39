/*
 * DEFAULT is one instance shared by every reader, made when the class loads.
 */
package unnamed;

public class DetailsPanel {
    public static final DetailsPanel DEFAULT = new DetailsPanel();
}
