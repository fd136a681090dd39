package unnamed;

public class ForEachConsumer {
    public Object object;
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
}
