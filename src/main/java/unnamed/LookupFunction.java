package unnamed;

public class LookupFunction {
    public Object object;
    public int number;

    public LookupFunction() {
    }

    public LookupFunction(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
