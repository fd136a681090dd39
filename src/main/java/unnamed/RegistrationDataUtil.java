package unnamed;

import java.util.Map;

public class RegistrationDataUtil {
    public Map toMap(Object registrationEmptyData) {
        return null;
    }
}
