package unnamed;

public class ActionRowExtensions {
    public static apti actionRowRenderer;
}
