package unnamed;

public class Extensions116390062 {
    public Object extension116390062;
    public Object extension116410864;
}
