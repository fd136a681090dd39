/*
 * Holds a string and an int, set together by the second constructor.
 */
package unnamed;

public class StoreUpdate {
    public String text;
    public int number;

    public StoreUpdate() {
    }

    public StoreUpdate(String text, int number) {
        this.text = text;
        this.number = number;
    }
}
