package unnamed;

public class SwipeItemStore {
    public Object items;

    public SwipeItem getItem(int number) {
        return null;
    }
}
