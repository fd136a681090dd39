/*
 * Implements both Consumer types with an accept that ignores its value. It keeps a list builder
 * and a number, and the one-argument constructor leaves the builder null.
 */
package unnamed;

public class IndexedAction implements Consumer, java.util.function.Consumer {
    public ImmutableListBuilder immutableListBuilder;
    public int number;

    public IndexedAction() {
    }

    public IndexedAction(ImmutableListBuilder immutableListBuilder, int number) {
        this.immutableListBuilder = immutableListBuilder;
        this.number = number;
    }

    public IndexedAction(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
