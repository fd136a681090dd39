package unnamed;

public class SelectionHolder {
    public Object selection;
    public Subject selectionSubject;

    /** Sends each selection to its observers. */
    public interface Subject {
        void emit(Object selection);
    }
}
