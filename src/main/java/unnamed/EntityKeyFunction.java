package unnamed;

public class EntityKeyFunction {
    public String text;
    public int number;

    public EntityKeyFunction() {
    }

    public EntityKeyFunction(String text, int number) {
        this.text = text;
        this.number = number;
    }
}
