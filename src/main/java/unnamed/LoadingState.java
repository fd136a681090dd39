package unnamed;

public class LoadingState {
    public Object HIDDEN;
}
