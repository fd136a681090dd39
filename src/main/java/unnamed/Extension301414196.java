package unnamed;

public class Extension301414196 {
    public Object extension;
}
