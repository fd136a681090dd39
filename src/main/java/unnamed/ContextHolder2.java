package unnamed;

public class ContextHolder2 {
    public ca fragment;
}
