/*
 * Holds two untyped references, channelSource and navigator, both null until assigned.
 */
package unnamed;

public class PagingDependencies {
    public Object channelSource;
    public Object navigator;
}
