/*
 * Two static Mapper slots, shared by all callers and null until set.
 */
package unnamed;

public class MapperDefaults {
    public static Mapper FLOW_MAPPER;
    public static Mapper OBSERVABLE_MAPPER;
}
