/*
 * Holds a text, two ints and an untyped object; the empty constructor leaves the ints at zero and
 * the rest null.
 */
package unnamed;

public class KeyPrefixQuery {
    public String text;
    public int number;
    public int number2;
    public Object object;

    public KeyPrefixQuery() {
    }

    public KeyPrefixQuery(String text, int number, int number2, Object object) {
        this.text = text;
        this.number = number;
        this.number2 = number2;
        this.object = object;
    }
}
