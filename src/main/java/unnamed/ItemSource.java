package unnamed;

/** Items that can be read by position; as a stream it gives no values of its own. */
public class ItemSource extends EventStream {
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
        return getSize() == 0;
    }
}
