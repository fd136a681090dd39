/*
 * Offers one shared final instance built at class load; the class itself holds no fields.
 */
package unnamed;

public class AwaitConfig {
    public static final AwaitConfig DEFAULT_INSTANCE = new AwaitConfig();
}
