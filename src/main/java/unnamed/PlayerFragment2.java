/*
 * Holds one static visual element, shared by all instances and null by default.
 */
package unnamed;

public class PlayerFragment2 {
    public static VisualElement visualElement;
}
