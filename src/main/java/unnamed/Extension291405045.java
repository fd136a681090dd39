package unnamed;

public class Extension291405045 {
    public Object extension;
}
