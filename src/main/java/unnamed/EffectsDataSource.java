/*
 * Holds one service client in a public field, null until assigned.
 */
package unnamed;

public class EffectsDataSource {
    public ServiceClient client;
}
