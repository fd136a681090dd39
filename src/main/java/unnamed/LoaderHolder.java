/*
 * Two untyped public fields, provider and loader, both null until set.
 */
package unnamed;

public class LoaderHolder {
    public Object provider;
    public Object loader;
}
