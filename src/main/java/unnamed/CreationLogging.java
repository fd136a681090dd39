/*
 * Holds one shared, mutable root visual element, which starts null.
 */
package unnamed;

public class CreationLogging {
    public static VisualElement ROOT_ELEMENT;
}
