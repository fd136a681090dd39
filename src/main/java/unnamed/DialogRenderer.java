/*
 * Holds a bit field plus confirm and dismiss ButtonHolder entries.
 */
package unnamed;

public class DialogRenderer {
    public int bitField0;
    public ButtonHolder confirmButton;
    public ButtonHolder dismissButton;
}
