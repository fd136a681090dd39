package unnamed;

public interface Task {
    Object observeOn(Object object);

    public default Task of(String text) {
        return null;
    }

    void run();
}
