package unnamed;

public class Extension284051629 {
    public Object extension;
}
