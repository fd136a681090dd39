package unnamed;

public class UpdateTask {
    public DelegateHolder delegateHolder;
    public int number;
    public Object object;

    public UpdateTask() {
    }

    public UpdateTask(DelegateHolder delegateHolder, int number, Object object) {
        this.delegateHolder = delegateHolder;
        this.number = number;
        this.object = object;
    }
}
