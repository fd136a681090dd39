package unnamed;

public class EntityFunction {
    public Object object;
    public int number;

    public EntityFunction() {
    }

    public EntityFunction(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public EntityFunction(int number) {
        this.number = number;
    }
}
