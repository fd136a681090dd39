package unnamed;

public class CaseMapper implements java.util.function.Function {
    public int number;

    public CaseMapper() {
    }

    public CaseMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
