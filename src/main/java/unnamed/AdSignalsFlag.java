package unnamed;

public class AdSignalsFlag {
    public Object AD_SIGNALS_INNER_TUBE_CONTEXT;
}
