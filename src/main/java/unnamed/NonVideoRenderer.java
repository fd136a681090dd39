/*
 * Holds a content renderer message and an accessory container.
 */
package unnamed;

public class NonVideoRenderer {
    public ExtendableLiteMessage contentRenderer;
    public AccessoryContainer accessoryRenderer;
}
