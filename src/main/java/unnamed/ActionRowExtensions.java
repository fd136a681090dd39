package unnamed;

public class ActionRowExtensions {
    public static Object actionRowRenderer;
}
