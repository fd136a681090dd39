package unnamed;

public class RowState {
    public Object visible;
}
