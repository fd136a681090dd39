package unnamed;

public class PresentValue {
    public Object value;
    public Integer integer;

    public PresentValue() {
    }

    public PresentValue(Integer integer) {
        this.integer = integer;
    }
}
