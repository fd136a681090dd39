package unnamed;

public class TargetMapper {
    public Object object;
    public int number;

    public TargetMapper() {
    }

    public TargetMapper(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
