package unnamed;

public interface DialogAction {
    public default Object D(RxSchedulerWrapper beno) {
        return null;
    }

    public default Object aH() {
        return null;
    }

    void run();
}
