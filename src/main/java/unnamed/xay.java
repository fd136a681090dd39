/*
 * Holds one int, which stays zero unless given to the constructor.
 */
package unnamed;

public class xay {
    public int number;

    public xay() {
    }

    public xay(int number) {
        this.number = number;
    }
}
