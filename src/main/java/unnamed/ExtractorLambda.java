package unnamed;

/** Extractor chosen by kind. Each kind gives the value back. */
public class ExtractorLambda implements java.util.function.Function {
    public int number;

    public ExtractorLambda() {
    }

    public ExtractorLambda(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
