package unnamed;

/** Numbered mapping of list elements; no case is known to change them, so each is handed on. */
public class ElementMapper implements java.util.function.Function {
    public int number;

    public ElementMapper() {
    }

    public ElementMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
