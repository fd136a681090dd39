package unnamed;

public class Extensions177622921 {
    public Object extension177622921;
    public Object extension274703452;
}
