package unnamed;

public class arsc {
    public Object a;
}
