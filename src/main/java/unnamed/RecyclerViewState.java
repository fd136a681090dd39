package unnamed;

public class RecyclerViewState {
    public Object getItemCount() {
        return null;
    }
}
