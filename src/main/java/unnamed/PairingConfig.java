package unnamed;

/** How the TV pairing screen shows its pair button. */
public interface PairingConfig {
    boolean useTextPairButton();

    boolean useSentenceCase();
}
