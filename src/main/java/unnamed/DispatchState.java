package unnamed;

public class DispatchState {
    public static Object generation;
}
