package unnamed;

public interface Task {
    default Object observeOn(Object object) {
        return this;
    }

    public default Task of(String text) {
        return null;
    }

    void run();
}
