/*
 * A Consumer that stores an int from its constructor; accept leaves both the given value and that
 * int untouched.
 */
package unnamed;

public class RecyclerViewActions implements java.util.function.Consumer {
    public int number;

    public RecyclerViewActions() {
    }

    public RecyclerViewActions(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
