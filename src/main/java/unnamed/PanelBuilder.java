package unnamed;

public class PanelBuilder {
    public Object flagsProvider;
    public Object store;
    public Object converterProvider;
}
