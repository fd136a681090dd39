/*
 * Holds dependencies in public fields, filled by one of two constructors that cover different
 * field sets. The thirteen-argument constructor sets object, bdog, the five bindingProvider fields
 * and object2 through object7. The twenty-two-argument constructor sets bdog through bdog18, the
 * three Provider fields and object. Only object and bdog are shared by both, so a field named by
 * just one constructor stays null under the other.
 */
package unnamed;

public class OfflineCoordinator {
    public Object videoActions;
    public Object formatSelector;
    public Object pageLoader;
    public Object executor;
    public Object object;
    public bdog bdog;
    public Object bindingProvider;
    public Object bindingProvider2;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object bindingProvider3;
    public Object object5;
    public Object object6;
    public Object bindingProvider4;
    public Object bindingProvider5;
    public Object object7;
    public Provider provider;
    public bdog bdog2;
    public Provider provider2;
    public bdog bdog3;
    public bdog bdog4;
    public bdog bdog5;
    public bdog bdog6;
    public bdog bdog7;
    public bdog bdog8;
    public bdog bdog9;
    public bdog bdog10;
    public bdog bdog11;
    public bdog bdog12;
    public bdog bdog13;
    public bdog bdog14;
    public bdog bdog15;
    public bdog bdog16;
    public bdog bdog17;
    public bdog bdog18;
    public Provider provider3;

    /**
     * Leaves every field null.
     */
    public OfflineCoordinator() {
    }

    /**
     * Parameter order is not field order: bindingProvider3 comes right after object4, and
     * bindingProvider4 and bindingProvider5 come right after object6, so match arguments by
     * position with care.
     */
    public OfflineCoordinator(Object object, bdog bdog, Object bindingProvider, Object bindingProvider2, Object object2, Object object3, Object object4, Object bindingProvider3, Object object5, Object object6, Object bindingProvider4, Object bindingProvider5, Object object7) {
        this.object = object;
        this.bdog = bdog;
        this.bindingProvider = bindingProvider;
        this.bindingProvider2 = bindingProvider2;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.bindingProvider3 = bindingProvider3;
        this.object5 = object5;
        this.object6 = object6;
        this.bindingProvider4 = bindingProvider4;
        this.bindingProvider5 = bindingProvider5;
        this.object7 = object7;
    }

    /**
     * The arguments are positional and mostly of type bdog, so two swapped arguments still
     * compile. object sits twelfth, between bdog9 and bdog10, and the three Provider arguments are
     * second, fourth and last.
     */
    public OfflineCoordinator(bdog bdog, Provider provider, bdog bdog2, Provider provider2, bdog bdog3, bdog bdog4, bdog bdog5, bdog bdog6, bdog bdog7, bdog bdog8, bdog bdog9, Object object, bdog bdog10, bdog bdog11, bdog bdog12, bdog bdog13, bdog bdog14, bdog bdog15, bdog bdog16, bdog bdog17, bdog bdog18, Provider provider3) {
        this.bdog = bdog;
        this.provider = provider;
        this.bdog2 = bdog2;
        this.provider2 = provider2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.bdog5 = bdog5;
        this.bdog6 = bdog6;
        this.bdog7 = bdog7;
        this.bdog8 = bdog8;
        this.bdog9 = bdog9;
        this.object = object;
        this.bdog10 = bdog10;
        this.bdog11 = bdog11;
        this.bdog12 = bdog12;
        this.bdog13 = bdog13;
        this.bdog14 = bdog14;
        this.bdog15 = bdog15;
        this.bdog16 = bdog16;
        this.bdog17 = bdog17;
        this.bdog18 = bdog18;
        this.provider3 = provider3;
    }
}
