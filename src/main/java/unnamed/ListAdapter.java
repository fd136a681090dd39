package unnamed;

public class ListAdapter {
    public Object get(int number) {
        return null;
    }

    public long getItemId(int number) {
        return 0;
    }

    public void onBindViewHolder(ViewHolder value) {
    }

    public Object replaceAll(ImmutableItemList immutableItemList) {
        return null;
    }
}
