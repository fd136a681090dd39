package unnamed;

public class ActionLogger {
    public Object tracker;

    public Object log(Object object, int number) {
        return null;
    }
}
