/*
 * Holds one untyped controller reference in a public field.
 */
package unnamed;

public class MdxControllerBinding {
    public Object controller;
}
