/*
 * Each container starts with its own model holding an empty list.
 */
package unnamed;

public class ItemContainer {
    public Model model = new Model();

    /** The container's items. */
    public static class Model {
        public java.util.List items = new java.util.ArrayList();
    }
}
