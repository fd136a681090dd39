/*
 * Builds an elements config over a upb message, with a built flag and setters for a boolean field
 * and presence bits, both chosen by field number.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public class ElementsConfigBuilder {
    public boolean built;
    public UpbMessage message;

    public Object ensureMutable() {
        return null;
    }

    public Object rebuild() {
        return null;
    }

    public Object setBoolean(int number, boolean flag) {
        return null;
    }

    public Object setPresenceBits(int number) {
        return null;
    }
}
