package unnamed;

public class PanelIdentifierMappers {
    public Object object;
    public int number;

    public PanelIdentifierMappers() {
    }

    public PanelIdentifierMappers(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
