/*
 * Tests values against the stored text using null-safe equality; test stores number but never
 * reads it.
 */
package unnamed;

/** Whether a value equals the text. */
public class EqualsPredicate implements java.util.function.Predicate {
    public String text;
    public int number;

    public EqualsPredicate() {
    }

    public EqualsPredicate(String text, int number) {
        this.text = text;
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        // A null text matches only a null value. Otherwise String.equals decides, so Integer 5
        // does not match the text "5".
        return text == null ? value == null : text.equals(value);
    }
}
