package unnamed;

public class Extension404376390 {
    public Object extension;
}
