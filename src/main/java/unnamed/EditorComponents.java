/*
 * Holds one untyped, public client reference for the editor.
 */
package unnamed;

public class EditorComponents {
    public Object client;
}
