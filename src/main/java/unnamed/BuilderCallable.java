/*
 * Bundles an object, a message builder and an int; the three-argument constructor sets all three,
 * the empty one none.
 */
package unnamed;

public class BuilderCallable {
    public Object object;
    public LiteMessageBuilder builder;
    public int number;

    public BuilderCallable() {
    }

    public BuilderCallable(Object object, LiteMessageBuilder builder, int number) {
        this.object = object;
        this.builder = builder;
        this.number = number;
    }
}
