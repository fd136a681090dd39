package unnamed;

public class Extensions618 {
    public Object extension618;
    public Object extension126;
}
