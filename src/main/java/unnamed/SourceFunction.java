package unnamed;

/** Numbered mapping of render sources: 17 gives a source's start offset. */
public class SourceFunction implements java.util.function.Function {
    public int number;

    public SourceFunction() {
    }

    public SourceFunction(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        switch (number) {
            case 17:
                return ((RenderSource) value).getStartOffset();
            default:
                return null;
        }
    }
}
