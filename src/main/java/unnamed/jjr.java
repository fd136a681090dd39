package unnamed;

public class jjr {
    public Object a;
}
