package unnamed;

public class Extensions162000138 {
    public Object extension162000138;
    public Object extension162410900;
}
