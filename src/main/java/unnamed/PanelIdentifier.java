package unnamed;

public class PanelIdentifier {
    public Object kindCase;
    public Object kind;
}
