package unnamed;

/** Whether the TV pairing screen uses its alternate pair button. */
public interface PairingFlags {
    boolean useAlternatePairButton();
}
