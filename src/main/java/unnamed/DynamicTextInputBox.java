/*
 * Text input box data: presence bits, a placeholder renderer and a shared, reassignable default.
 */
package unnamed;

public class DynamicTextInputBox {
    public int bitField0;
    public PlaceholderRenderer placeholder;
    public static DynamicTextInputBox DEFAULT = new DynamicTextInputBox();
}
