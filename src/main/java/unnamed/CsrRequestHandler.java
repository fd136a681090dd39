/*
 * Holds a single owner reference, typed only as Object and null by default.
 */
package unnamed;

public class CsrRequestHandler {
    public Object owner;
}
