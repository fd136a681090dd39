/*
 * Holds only an int case number, set by the one-argument constructor.
 */
package unnamed;

public class CaseTransformer {
    public int number;

    public CaseTransformer() {
    }

    public CaseTransformer(int number) {
        this.number = number;
    }
}
