package unnamed;

public class Extension485193582 {
    public Object extension;
}
