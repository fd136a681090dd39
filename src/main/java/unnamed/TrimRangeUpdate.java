package unnamed;

public class TrimRangeUpdate {
    public Object enabled;
    public Object start;
    public Object end;
}
