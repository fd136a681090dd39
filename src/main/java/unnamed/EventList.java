/*
 * DEFAULT_INSTANCE is static and mutable, so all code shares it; events is an untyped list.
 */
package unnamed;

import java.util.List;

public class EventList {
    public static Object DEFAULT_INSTANCE;
    public List events;
}
