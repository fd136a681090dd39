package unnamed;

public class BuilderFunction {
    public Object object;
    public aptc aptc;
    public int number;

    public BuilderFunction() {
    }

    public BuilderFunction(Object object, aptc aptc, int number) {
        this.object = object;
        this.aptc = aptc;
        this.number = number;
    }
}
