package unnamed;

public class RecyclerState {
}
