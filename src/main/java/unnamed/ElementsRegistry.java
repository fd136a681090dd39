/*
 * Bundles registry inputs in public fields: two untyped objects, a value set, the elements runtime
 * and nine optional values. The thirteen-argument constructor fills all of them; the empty one
 * leaves them null.
 */
package unnamed;

public class ElementsRegistry {
    public Object object;
    public Object object2;
    public ValueSet valueSet;
    public ElementsRuntime elementsRuntime;
    public OptionalValue optionalValue;
    public OptionalValue optionalValue2;
    public OptionalValue optionalValue3;
    public OptionalValue optionalValue4;
    public OptionalValue optionalValue5;
    public OptionalValue optionalValue6;
    public OptionalValue optionalValue7;
    public OptionalValue optionalValue8;
    public OptionalValue optionalValue9;

    /**
     * Every field starts null and must be assigned before use.
     */
    public ElementsRegistry() {
    }

    /**
     * Assigns the arguments to fields in declaration order without checks. The nine OptionalValue
     * parameters differ only by position, so swapping two of them still compiles.
     */
    public ElementsRegistry(Object object, Object object2, ValueSet valueSet, ElementsRuntime elementsRuntime, OptionalValue optionalValue, OptionalValue optionalValue2, OptionalValue optionalValue3, OptionalValue optionalValue4, OptionalValue optionalValue5, OptionalValue optionalValue6, OptionalValue optionalValue7, OptionalValue optionalValue8, OptionalValue optionalValue9) {
        this.object = object;
        this.object2 = object2;
        this.valueSet = valueSet;
        this.elementsRuntime = elementsRuntime;
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
        this.optionalValue3 = optionalValue3;
        this.optionalValue4 = optionalValue4;
        this.optionalValue5 = optionalValue5;
        this.optionalValue6 = optionalValue6;
        this.optionalValue7 = optionalValue7;
        this.optionalValue8 = optionalValue8;
        this.optionalValue9 = optionalValue9;
    }
}
