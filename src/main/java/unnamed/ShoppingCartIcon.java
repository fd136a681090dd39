/*
 * Holds a button renderer in a public field.
 */
package unnamed;

public class ShoppingCartIcon {
    public ButtonRenderer buttonRenderer;
}
