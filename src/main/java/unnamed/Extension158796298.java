package unnamed;

public class Extension158796298 {
    public Object extension;
}
