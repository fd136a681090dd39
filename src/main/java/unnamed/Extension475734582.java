package unnamed;

public class Extension475734582 {
    public Object extension;
}
