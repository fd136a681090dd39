/*
 * apply is the only abstract method, so a lambda can implement this interface. Every default
 * method returns null unless it is overridden.
 */
package unnamed;

public interface MapFunction {
    Object apply(Object object);

    public default Object edit() {
        return null;
    }

    public default Object getGeneratedRegistry() {
        return null;
    }

    /**
     * Which map overload runs is chosen from the argument's static type.
     */
    public default Object map(DownloadChangeHandler downloadChangeHandler) {
        return null;
    }

    public default Object map(ResultMappers resultMappers) {
        return null;
    }

    public default Object size() {
        return null;
    }

    public default Object toEpochMilli() {
        return null;
    }

    public default Object withFallback(Object object) {
        return null;
    }
}
