package unnamed;

public class Extension396373871 {
    public Object extension;
}
