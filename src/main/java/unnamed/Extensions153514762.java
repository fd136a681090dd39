package unnamed;

public class Extensions153514762 {
    public Object extension153514762;
    public Object extension167027722;
}
