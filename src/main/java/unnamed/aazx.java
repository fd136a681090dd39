package unnamed;

public class aazx {

    /** The controller that the main fragment keeps for the given creation screen. */
    public aazw s(aazv screen) {
        return null;
    }
}
