package unnamed;

/** Step over the result of an entity query; each kind hands the result on. */
public class EntityResultFunction implements ResultFunction {
    public final int kind;

    public EntityResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return result;
    }
}
