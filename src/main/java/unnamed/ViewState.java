package unnamed;

public class ViewState {
    public Object tracker;
    public FlagReader flagReader;

    public ViewState() {
    }

    public ViewState(FlagReader flagReader) {
        this.flagReader = flagReader;
    }
}
