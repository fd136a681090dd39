package unnamed;

public class ItemSource {
    public boolean contains(Object object) {
        return false;
    }

    public Object getItem(int number) {
        return null;
    }

    public long getItemId(int number) {
        return 0;
    }

    public int getSize() {
        return 0;
    }

    public boolean isEmpty() {
        return false;
    }
}
