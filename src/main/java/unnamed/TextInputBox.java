/*
 * Holds an untyped renderer together with an int renderer case.
 */
package unnamed;

public class TextInputBox {
    public int rendererCase;
    public Object renderer;
}
