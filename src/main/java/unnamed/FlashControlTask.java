package unnamed;

public class FlashControlTask {
    public FlashController flashController;
    public boolean flag;
    public FutureCompleter futureCompleter;
    public int number;
    public Object object;

    public FlashControlTask() {
    }

    public FlashControlTask(FlashController flashController, boolean flag, FutureCompleter futureCompleter, int number, Object object) {
        this.flashController = flashController;
        this.flag = flag;
        this.futureCompleter = futureCompleter;
        this.number = number;
        this.object = object;
    }
}
