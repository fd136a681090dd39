/*
 * Function holding an int given at construction. It implements both the JDK Function and the
 * package's own Function type.
 */
package unnamed;

public class ValueExtractor2 implements java.util.function.Function, Function {
    public int number;

    public ValueExtractor2() {
    }

    public ValueExtractor2(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
