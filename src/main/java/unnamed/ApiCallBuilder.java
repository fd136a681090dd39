/*
 * Holds operation, features and method key, set only through their fields, plus an object from the
 * constructor; applyDefaults and build return null.
 */
package unnamed;

public class ApiCallBuilder {
    public Object operation;
    public Object features;
    public Object methodKey;
    public Object object;

    public ApiCallBuilder() {
    }

    public ApiCallBuilder(Object object) {
        this.object = object;
    }

    public Object applyDefaults() {
        return null;
    }

    public Object build() {
        return null;
    }
}
