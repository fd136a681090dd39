package unnamed;

public class ContextHolder2 {
    public Object fragment;
}
