package unnamed;

/** Converter chosen by kind. No caller shows what a kind converts to, so each gives the value back. */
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
