/*
 * Implements both Consumer interfaces with one accept that ignores its value; the two ints are
 * only stored.
 */
package unnamed;

public class IndexSetter implements Consumer, java.util.function.Consumer {
    public int number;
    public int number2;

    public IndexSetter() {
    }

    public IndexSetter(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }

    @Override
    public void accept(Object value) {
    }
}
