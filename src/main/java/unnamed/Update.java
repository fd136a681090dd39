/*
 * Pairs an int with a change event; the empty constructor leaves 0 and null.
 */
package unnamed;

public class Update {
    public int number;
    public ChangeEvent changeEvent;

    public Update() {
    }

    public Update(int number, ChangeEvent changeEvent) {
        this.number = number;
        this.changeEvent = changeEvent;
    }
}
