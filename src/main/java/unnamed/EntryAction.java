/*
 * An action tagged by an int number; the no-argument constructor leaves it zero.
 */
package unnamed;

public class EntryAction {
    public int number;

    public EntryAction() {
    }

    public EntryAction(int number) {
        this.number = number;
    }
}
