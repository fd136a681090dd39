package unnamed;

public class PanelInput {
    public Object offset;
    public Object state;
}
