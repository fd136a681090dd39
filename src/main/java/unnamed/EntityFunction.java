package unnamed;

public class EntityFunction implements java.util.function.Function<Object, Object> {
    public Object object;
    public int number;

    public EntityFunction() {
    }

    public EntityFunction(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public EntityFunction(int number) {
        this.number = number;
    }

    /** Kind 1 gives the item of the list at the index; other kinds hand the value on. */
    @Override
    public Object apply(Object value) {
        if (number == 1) {
            return ((java.util.List) object).get((Integer) value);
        }
        return value;
    }
}
