package unnamed;

import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the registration payload of each identity that registration data names. */
public class RegistrationMapBuilder {
    public final Map<Parcelable, RegistrationPayload> map = new LinkedHashMap<>();

    public void put(Parcelable identity, RegistrationPayload payload) {
        map.put(identity, payload);
    }
}
