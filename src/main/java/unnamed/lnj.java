/*
 * Holds forty-one values, thirty of type Object and eleven of type bdog, in one fixed interleaved
 * order, and does no work of its own; the full constructor sets every field at once, while the
 * empty one leaves all of them null.
 */
package unnamed;

public class lnj {
    /**
     * Fields are declared in the same order as the full constructor's parameters, which keeps each
     * argument lined up with the field of the same name.
     */
    public Object object;
    public bdog bdog;
    public Object object2;
    public bdog bdog2;
    public bdog bdog3;
    public bdog bdog4;
    public Object object3;
    public Object object4;
    public Object object5;
    public bdog bdog5;
    public Object object6;
    public Object object7;
    public Object object8;
    public Object object9;
    public Object object10;
    public Object object11;
    public Object object12;
    public Object object13;
    public bdog bdog6;
    public Object object14;
    public Object object15;
    public Object object16;
    public Object object17;
    public bdog bdog7;
    public Object object18;
    public bdog bdog8;
    public Object object19;
    public Object object20;
    public bdog bdog9;
    public Object object21;
    public Object object22;
    public bdog bdog10;
    public Object object23;
    public Object object24;
    public Object object25;
    public Object object26;
    public bdog bdog11;
    public Object object27;
    public Object object28;
    public Object object29;
    public Object object30;

    /**
     * Leaves all forty-one fields null, so any field that is not assigned later stays null.
     */
    public lnj() {
    }

    /**
     * Assigns each parameter to the field of the same name without checks, so a null argument is
     * stored as null; since Object parameters take any value, swapping two Object arguments still
     * compiles, while a bdog argument must sit in a bdog slot, for example the second, fourth,
     * fifth and sixth places.
     */
    public lnj(Object object, bdog bdog, Object object2, bdog bdog2, bdog bdog3, bdog bdog4, Object object3, Object object4, Object object5, bdog bdog5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, bdog bdog6, Object object14, Object object15, Object object16, Object object17, bdog bdog7, Object object18, bdog bdog8, Object object19, Object object20, bdog bdog9, Object object21, Object object22, bdog bdog10, Object object23, Object object24, Object object25, Object object26, bdog bdog11, Object object27, Object object28, Object object29, Object object30) {
        this.object = object;
        this.bdog = bdog;
        this.object2 = object2;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.bdog5 = bdog5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
        this.object10 = object10;
        this.object11 = object11;
        this.object12 = object12;
        this.object13 = object13;
        this.bdog6 = bdog6;
        this.object14 = object14;
        this.object15 = object15;
        this.object16 = object16;
        this.object17 = object17;
        this.bdog7 = bdog7;
        this.object18 = object18;
        this.bdog8 = bdog8;
        this.object19 = object19;
        this.object20 = object20;
        this.bdog9 = bdog9;
        this.object21 = object21;
        this.object22 = object22;
        this.bdog10 = bdog10;
        this.object23 = object23;
        this.object24 = object24;
        this.object25 = object25;
        this.object26 = object26;
        this.bdog11 = bdog11;
        this.object27 = object27;
        this.object28 = object28;
        this.object29 = object29;
        this.object30 = object30;
    }
}
