/*
 * Holds three objects, an ElementsRuntime and two OptionalValues. The six-argument constructor
 * sets them all in order. The empty one leaves every field null, the OptionalValue fields
 * included.
 */
package unnamed;

public class ComponentTreeBuilder {
    public Object object;
    public Object object2;
    public Object object3;
    public ElementsRuntime elementsRuntime;
    public OptionalValue optionalValue;
    public OptionalValue optionalValue2;

    public ComponentTreeBuilder() {
    }

    public ComponentTreeBuilder(Object object, Object object2, Object object3, ElementsRuntime elementsRuntime, OptionalValue optionalValue, OptionalValue optionalValue2) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.elementsRuntime = elementsRuntime;
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
    }
}
