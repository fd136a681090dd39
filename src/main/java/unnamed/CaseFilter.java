/*
 * Holds only an int case number, set by the one-argument constructor.
 */
package unnamed;

public class CaseFilter {
    public int number;

    public CaseFilter() {
    }

    public CaseFilter(int number) {
        this.number = number;
    }
}
