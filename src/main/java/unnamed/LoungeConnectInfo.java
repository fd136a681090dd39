/*
 * Groups command, params, pairing and screen fields. hasCommand and hasParams return false
 * whatever those fields hold.
 */
package unnamed;

public class LoungeConnectInfo {
    public Object magmaKey;
    public LoungeCommand command;
    public Object params;
    public boolean includeUi;
    public PairingInfo pairingInfo;
    public Object screenId;
    public Object screenInfo;

    public boolean hasCommand() {
        return false;
    }

    public boolean hasParams() {
        return false;
    }
}
