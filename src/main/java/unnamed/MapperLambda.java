package unnamed;

/** Function chosen by kind. Each kind hands the value on unchanged. */
public class MapperLambda implements java.util.function.Function {
    public int number;

    public MapperLambda() {
    }

    public MapperLambda(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
