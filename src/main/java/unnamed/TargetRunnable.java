package unnamed;

public class TargetRunnable {
    public Object object;
    public int number;

    public TargetRunnable() {
    }

    public TargetRunnable(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
