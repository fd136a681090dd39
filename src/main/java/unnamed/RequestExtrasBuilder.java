/*
 * Builder surface for request extras, with a setter that takes raw input as the resolver and a
 * build step.
 */
package unnamed;

public class RequestExtrasBuilder {
    public Object build() {
        return null;
    }

    public Object setResolver(RawInput rawInput) {
        return null;
    }
}
