package unnamed;

public class DispatchState {
    public Object generation;
}
