package unnamed;

public class NoOps {
    public Object emptyRunnable;
}
