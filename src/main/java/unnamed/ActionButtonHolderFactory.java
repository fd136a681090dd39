package unnamed;

/** Makes action button holders; hands each the provider of the endpoint resolver. */
public class ActionButtonHolderFactory {
    public bfsr resolverProvider;
}
