package unnamed;

public interface DialogAction {
    void run();
}
