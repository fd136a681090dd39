package unnamed;

public class RecyclerViewState {
    public int getItemCount() {
        return 0;
    }
}
