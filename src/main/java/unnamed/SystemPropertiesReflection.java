/*
 * Holds a reflective Method in a static field, which is null until it is assigned.
 */
package unnamed;

import java.lang.reflect.Method;

public class SystemPropertiesReflection {
    public static Method getBooleanMethod;
}
