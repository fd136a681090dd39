/*
 * Carries an int, zero when built without arguments.
 */
package unnamed;

public class MapperFactory {
    public int number;

    public MapperFactory() {
    }

    public MapperFactory(int number) {
        this.number = number;
    }
}
