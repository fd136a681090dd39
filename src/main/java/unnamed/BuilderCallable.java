package unnamed;

public class BuilderCallable {
    public Object object;
    public aptc aptc;
    public int number;

    public BuilderCallable() {
    }

    public BuilderCallable(Object object, aptc aptc, int number) {
        this.object = object;
        this.aptc = aptc;
        this.number = number;
    }
}
