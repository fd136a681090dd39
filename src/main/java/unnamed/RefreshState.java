package unnamed;

public class RefreshState {
    public Object active;
}
