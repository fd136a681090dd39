/*
 * Pairs a text with a ValueMessage; the no-argument constructor leaves both null.
 */
package unnamed;

public class LabeledValue {
    public String text;
    public ValueMessage valueMessage;

    public LabeledValue() {
    }

    public LabeledValue(String text, ValueMessage valueMessage) {
        this.text = text;
        this.valueMessage = valueMessage;
    }
}
