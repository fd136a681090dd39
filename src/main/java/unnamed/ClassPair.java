/*
 * Holds two Class references; the two-argument constructor sets both in order, and the empty
 * constructor leaves both null.
 */
package unnamed;

public class ClassPair {
    public Class classValue;
    public Class classValue2;

    public ClassPair() {
    }

    public ClassPair(Class classValue, Class classValue2) {
        this.classValue = classValue;
        this.classValue2 = classValue2;
    }
}
