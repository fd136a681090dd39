package unnamed;

public class DispatchingListTask {
    public FrozenList frozenList;
    public int number;

    public DispatchingListTask() {
    }

    public DispatchingListTask(FrozenList frozenList, int number) {
        this.frozenList = frozenList;
        this.number = number;
    }
}
