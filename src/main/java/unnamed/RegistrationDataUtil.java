package unnamed;

import java.util.Map;

public class RegistrationDataUtil {
    /** The payloads the data registers, by identity. */
    public static Map toMap(RegistrationData data) {
        RegistrationMapBuilder builder = new RegistrationMapBuilder();
        data.register(builder);
        return builder.map;
    }
}
