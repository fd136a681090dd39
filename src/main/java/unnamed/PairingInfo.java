package unnamed;

/** How a screen was paired: its type (2 and 3 DIAL, 4 cast) and whether the pairing was in-app. */
public class PairingInfo {
    public int type;
    public boolean inApp;
}
