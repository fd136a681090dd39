package unnamed;

public class Schedulers {
    public Object mainThread() {
        return null;
    }
}
