/*
 * Holds one int, which is zero unless it is passed to the constructor.
 */
package unnamed;

public class MigrationKeyFunction {
    public int number;

    public MigrationKeyFunction() {
    }

    public MigrationKeyFunction(int number) {
        this.number = number;
    }
}
