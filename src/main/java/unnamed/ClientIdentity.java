/*
 * Answers identity questions about a client: its name, an optional extension, and the instance id
 * and restriction status for an Optional input.
 */
package unnamed;

import j$.util.Optional;

public class ClientIdentity {
    public String getClientName() {
        return null;
    }

    public j$.util.Optional getExtension() {
        return j$.util.Optional.empty();
    }

    public String getInstanceId(Optional optional) {
        return null;
    }

    public boolean isRestricted(Optional optional) {
        return false;
    }
}
