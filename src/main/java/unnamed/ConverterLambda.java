package unnamed;

/** Converter chosen by kind. Each kind gives the value back. */
public class ConverterLambda implements java.util.function.Function {
    public int number;

    public ConverterLambda() {
    }

    public ConverterLambda(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
