package unnamed;

public class Extensions127992852 {
    public Object extension127992852;
    public Object extension128093714;
}
