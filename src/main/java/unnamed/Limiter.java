/*
 * Pairs one object with an int; the empty constructor leaves them null and 0.
 */
package unnamed;

public class Limiter {
    public Object object;
    public int number;

    public Limiter() {
    }

    public Limiter(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
