package unnamed;

public class Extension262904603 {
    public Object extension;
}
