/*
 * Records an element id; record returns null for every id given.
 */
package unnamed;

public class ItemListController {
    public Object record(ElementId elementId) {
        return null;
    }
}
