package unnamed;

import java.util.Set;

/**
 * Pairs a raw set with an optional text string.
 */
public class RegistrationPayload {
    public Set set;
    public String text;

    public RegistrationPayload() {
    }

    public RegistrationPayload(Set set, String text) {
        this.set = set;
        this.text = text;
    }

    /**
     * Sets only the set; text stays null after this constructor.
     */
    public RegistrationPayload(Set set) {
        this.set = set;
    }
}
