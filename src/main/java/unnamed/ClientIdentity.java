package unnamed;

import j$.util.Optional;

public class ClientIdentity {
    public String getClientName() {
        return null;
    }

    public Object getExtension() {
        return null;
    }

    public String getInstanceId(Optional optional) {
        return null;
    }

    public Object isRestricted(Optional optional) {
        return null;
    }
}
