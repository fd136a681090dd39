/*
 * Holds a toolbelt button's type and its button type as untyped public fields.
 */
package unnamed;

public class ToolbeltButton {
    public Object type;
    public Object buttonType;
}
