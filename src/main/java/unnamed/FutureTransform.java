/*
 * Holds a number with either a service lookup or a binding extractor. Each two-argument
 * constructor sets only its own kind and leaves the other field null.
 */
package unnamed;

public class FutureTransform {
    public ServiceLookup serviceLookup;
    public int number;
    public BindingExtractor bindingExtractor;

    public FutureTransform() {
    }

    public FutureTransform(ServiceLookup serviceLookup, int number) {
        this.serviceLookup = serviceLookup;
        this.number = number;
    }

    public FutureTransform(BindingExtractor bindingExtractor, int number) {
        this.bindingExtractor = bindingExtractor;
        this.number = number;
    }
}
