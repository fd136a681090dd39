package unnamed;

public class BuilderCallable {
    public Object object;
    public LiteMessageBuilder aptc;
    public int number;

    public BuilderCallable() {
    }

    public BuilderCallable(Object object, LiteMessageBuilder aptc, int number) {
        this.object = object;
        this.aptc = aptc;
        this.number = number;
    }
}
