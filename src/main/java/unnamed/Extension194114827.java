package unnamed;

public class Extension194114827 {
    public Object extension;
}
