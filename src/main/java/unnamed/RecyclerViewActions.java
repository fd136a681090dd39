package unnamed;

public class RecyclerViewActions {
    public int number;

    public RecyclerViewActions() {
    }

    public RecyclerViewActions(int number) {
        this.number = number;
    }
}
