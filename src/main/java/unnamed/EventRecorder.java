package unnamed;

public class EventRecorder {
    public Object beginAction(int number) {
        return null;
    }

    public Object markStart(String text, int number) {
        return null;
    }
}
