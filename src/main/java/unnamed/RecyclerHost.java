package unnamed;

public class RecyclerHost {
}
