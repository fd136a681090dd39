/*
 * A Function tagged with an int; apply ignores both the int and its input and returns null.
 */
package unnamed;

public class SelectorMapper implements java.util.function.Function {
    public int number;

    public SelectorMapper() {
    }

    public SelectorMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
