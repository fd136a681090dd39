/*
 * Holds twenty-nine dependency fields that three constructors fill in overlapping sets: bdog
 * handles with plain objects, seven bdog handles, or sixteen DependencyProviders with a number and
 * one object. A constructor leaves every field outside its set at null or zero, so code reading a
 * field must know which constructor built the bundle.
 */
package unnamed;

public class ProviderBundle {
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public bdog bdog4;
    public bdog bdog5;
    public bdog bdog6;
    public bdog bdog7;
    public DependencyProvider dependencyProvider;
    public DependencyProvider dependencyProvider2;
    public DependencyProvider dependencyProvider3;
    public DependencyProvider dependencyProvider4;
    public DependencyProvider dependencyProvider5;
    public DependencyProvider dependencyProvider6;
    public DependencyProvider dependencyProvider7;
    public DependencyProvider dependencyProvider8;
    public DependencyProvider dependencyProvider9;
    public DependencyProvider dependencyProvider10;
    public DependencyProvider dependencyProvider11;
    public DependencyProvider dependencyProvider12;
    public DependencyProvider dependencyProvider13;
    public DependencyProvider dependencyProvider14;
    public DependencyProvider dependencyProvider15;
    public DependencyProvider dependencyProvider16;
    /**
     * Zero unless set by the DependencyProvider constructor.
     */
    public int number;

    public ProviderBundle() {
    }

    /**
     * Sets bdog to bdog3 and object to object5. bdog4 to bdog7, every DependencyProvider and
     * number stay unset.
     */
    public ProviderBundle(bdog bdog, bdog bdog2, bdog bdog3, Object object, Object object2, Object object3, Object object4, Object object5) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
    }

    /**
     * Sets only the seven bdog fields. All objects, all DependencyProviders and number keep their
     * defaults.
     */
    public ProviderBundle(bdog bdog, bdog bdog2, bdog bdog3, bdog bdog4, bdog bdog5, bdog bdog6, bdog bdog7) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.bdog5 = bdog5;
        this.bdog6 = bdog6;
        this.bdog7 = bdog7;
    }

    /**
     * Sets all sixteen DependencyProviders, number and the first object, while every bdog field
     * and object2 to object5 stay null. For example, a bundle built here has bdog null, and object
     * holds the last argument.
     */
    public ProviderBundle(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7, DependencyProvider dependencyProvider8, DependencyProvider dependencyProvider9, DependencyProvider dependencyProvider10, DependencyProvider dependencyProvider11, DependencyProvider dependencyProvider12, DependencyProvider dependencyProvider13, DependencyProvider dependencyProvider14, DependencyProvider dependencyProvider15, DependencyProvider dependencyProvider16, int number, Object object) {
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.dependencyProvider4 = dependencyProvider4;
        this.dependencyProvider5 = dependencyProvider5;
        this.dependencyProvider6 = dependencyProvider6;
        this.dependencyProvider7 = dependencyProvider7;
        this.dependencyProvider8 = dependencyProvider8;
        this.dependencyProvider9 = dependencyProvider9;
        this.dependencyProvider10 = dependencyProvider10;
        this.dependencyProvider11 = dependencyProvider11;
        this.dependencyProvider12 = dependencyProvider12;
        this.dependencyProvider13 = dependencyProvider13;
        this.dependencyProvider14 = dependencyProvider14;
        this.dependencyProvider15 = dependencyProvider15;
        this.dependencyProvider16 = dependencyProvider16;
        this.number = number;
        this.object = object;
    }
}
