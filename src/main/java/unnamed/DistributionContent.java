/*
 * Offers a get method taking a string key and returning an object.
 */
package unnamed;

public class DistributionContent {
    public Object get(String text) {
        return null;
    }
}
