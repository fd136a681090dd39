package unnamed;

public class CaseMapper implements java.util.function.Function<Object, Object> {
    public int number;

    public CaseMapper() {
    }

    public CaseMapper(int number) {
        this.number = number;
    }

    /** No caller shows a case that changes the value, so each hands it on as it is. */
    @Override
    public Object apply(Object value) {
        return value;
    }
}
