package unnamed;

public class BuilderFunction {
    public Object object;
    public LiteMessageBuilder aptc;
    public int number;

    public BuilderFunction() {
    }

    public BuilderFunction(Object object, LiteMessageBuilder aptc, int number) {
        this.object = object;
        this.aptc = aptc;
        this.number = number;
    }
}
