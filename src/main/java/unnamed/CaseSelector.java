/*
 * Holds only an int case number, set by the one-argument constructor.
 */
package unnamed;

public class CaseSelector {
    public int number;

    public CaseSelector() {
    }

    public CaseSelector(int number) {
        this.number = number;
    }
}
