package unnamed;

import com.google.android.libraries.notifications.platform.registration.Zwieback;

public class RegistrationMapBuilder {
    public Object put(Zwieback zwieback, RegistrationPayload registrationPayload) {
        return null;
    }
}
