/*
 * Stores a single int, left at zero by the no-argument constructor.
 */
package unnamed;

public class MigrationValueFunction {
    public int number;

    public MigrationValueFunction() {
    }

    public MigrationValueFunction(int number) {
        this.number = number;
    }
}
