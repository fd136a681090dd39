package unnamed;

public class ActionRowExtensions {
    public Object actionRowRenderer;
}
