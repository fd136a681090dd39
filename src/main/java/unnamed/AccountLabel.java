/*
 * Wraps a single text value, null when built with no arguments.
 */
package unnamed;

public class AccountLabel {
    public String text;

    public AccountLabel() {
    }

    public AccountLabel(String text) {
        this.text = text;
    }
}
