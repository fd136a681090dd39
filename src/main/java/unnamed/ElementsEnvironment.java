/*
 * Bundles the environment for elements in public fields that fall into two groups. The
 * four-argument constructor fills four Optionals. The eleven-argument one fills a map, a value
 * map, a value set, four optional values, a task scheduler, a bdog, an instance provider and an
 * untyped object. Each constructor leaves the other group's fields null.
 */
package unnamed;

import j$.util.Optional;
import java.util.Map;

public class ElementsEnvironment {
    public Optional optional;
    public Optional optional2;
    public Optional optional3;
    public Optional optional4;
    public Map map;
    public ValueMap valueMap;
    public ValueSet valueSet;
    public OptionalValue optionalValue;
    public Object taskScheduler;
    public OptionalValue optionalValue2;
    public Object object;
    public bdog bdog;
    public InstanceProvider instanceProvider;
    public OptionalValue optionalValue3;
    public OptionalValue optionalValue4;

    /**
     * Leaves all fields null.
     */
    public ElementsEnvironment() {
    }

    public ElementsEnvironment(Optional optional, Optional optional2, Optional optional3, Optional optional4) {
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.optional4 = optional4;
    }

    /**
     * Assigns each argument to its same-named field without null checks. The four Optional fields
     * stay null here rather than empty, so readers must test them for null first.
     */
    public ElementsEnvironment(Map map, ValueMap valueMap, ValueSet valueSet, OptionalValue optionalValue, Object taskScheduler, OptionalValue optionalValue2, Object object, bdog bdog, InstanceProvider instanceProvider, OptionalValue optionalValue3, OptionalValue optionalValue4) {
        this.map = map;
        this.valueMap = valueMap;
        this.valueSet = valueSet;
        this.optionalValue = optionalValue;
        this.taskScheduler = taskScheduler;
        this.optionalValue2 = optionalValue2;
        this.object = object;
        this.bdog = bdog;
        this.instanceProvider = instanceProvider;
        this.optionalValue3 = optionalValue3;
        this.optionalValue4 = optionalValue4;
    }
}
