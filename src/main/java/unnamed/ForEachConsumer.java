/*
 * Consumer that adds each item it accepts to an ImmutableMapBuilder, using the item as both key
 * and value.
 */
package unnamed;

public class ForEachConsumer implements java.util.function.Consumer<Object> {
    public Object object;
    /**
     * Shared with the caller, so entries put here are in whatever map that builder later produces.
     */
    public ImmutableMapBuilder immutableMapBuilder;
    public int number;
    public Object object2;

    public ForEachConsumer() {
    }

    public ForEachConsumer(Object object, ImmutableMapBuilder immutableMapBuilder, int number, Object object2) {
        this.object = object;
        this.immutableMapBuilder = immutableMapBuilder;
        this.number = number;
        this.object2 = object2;
    }

    /** Puts the item into the map, under itself. */
    @Override
    public void accept(Object item) {
        immutableMapBuilder.put(item, item);
    }
}
