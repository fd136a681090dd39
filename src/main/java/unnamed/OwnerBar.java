/*
 * Plain holder for two untyped public fields, controller and owner, both starting null.
 */
package unnamed;

public class OwnerBar {
    public Object controller;
    public Object owner;
}
