package unnamed;

public class OfflineEntityState {
    public Object c;
    public Object n;
    public int b;
}
