package unnamed;

public class LoungeConnectInfo {
    public Object magmaKey;
    public Object command;
    public Object params;
    public boolean includeUi;
    public Object pairingInfo;
    public Object screenId;
    public Object screenInfo;

    public boolean hasCommand() {
        return false;
    }

    public boolean hasParams() {
        return false;
    }
}
