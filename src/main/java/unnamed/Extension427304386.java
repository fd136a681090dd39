package unnamed;

public class Extension427304386 {
    public Object extension;
}
