package unnamed;

public class Extension437811886 {
    public Object extension;
}
