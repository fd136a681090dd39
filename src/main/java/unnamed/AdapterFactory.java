package unnamed;

public class AdapterFactory {
    public AdapterBuilder createAdapter(AdapterConfig adapterConfig) {
        return null;
    }
}
