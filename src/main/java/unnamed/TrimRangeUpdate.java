package unnamed;

public class TrimRangeUpdate {
    public boolean enabled;
    public long start;
    public long end;
}
