package unnamed;

import java.util.Map;

public class RegistrationDataUtil {
    public static Map toMap(Object registrationEmptyData) {
        return null;
    }
}
