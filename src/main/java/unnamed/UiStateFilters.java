package unnamed;

public class UiStateFilters {
    public static Object descriptor;
}
