/*
 * Carries one int, zero when built without arguments.
 */
package unnamed;

public class MapOp {
    public int number;

    public MapOp() {
    }

    public MapOp(int number) {
        this.number = number;
    }
}
