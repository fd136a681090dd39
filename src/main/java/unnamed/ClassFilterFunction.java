/*
 * Pairs a Class with a number; only the two-argument constructor sets them, and the empty one
 * leaves them null and zero.
 */
package unnamed;

public class ClassFilterFunction {
    public Class classValue;
    public int number;

    public ClassFilterFunction() {
    }

    public ClassFilterFunction(Class classValue, int number) {
        this.classValue = classValue;
        this.number = number;
    }
}
