/*
 * Pairs an ajhv with an int; the empty constructor leaves null and 0.
 */
package unnamed;

public class adue {
    public ajhv ajhv;
    public int number;

    public adue() {
    }

    public adue(ajhv ajhv, int number) {
        this.ajhv = ajhv;
        this.number = number;
    }
}
