/*
 * Holds twenty-two bdog values and nine objects in thirty-one public fields; the full constructor
 * copies each parameter into the field of the same name, and the empty constructor leaves all of
 * them null.
 */
package unnamed;

public class zxd {
    public bdog bdog;
    public Object object;
    public bdog bdog2;
    public bdog bdog3;
    public Object object2;
    public bdog bdog4;
    public bdog bdog5;
    public bdog bdog6;
    public bdog bdog7;
    public bdog bdog8;
    public bdog bdog9;
    public bdog bdog10;
    public Object object3;
    public Object object4;
    public bdog bdog11;
    public bdog bdog12;
    public bdog bdog13;
    public Object object5;
    public bdog bdog14;
    public bdog bdog15;
    public bdog bdog16;
    public Object object6;
    public Object object7;
    public bdog bdog17;
    public bdog bdog18;
    public Object object8;
    public Object object9;
    public bdog bdog19;
    public bdog bdog20;
    public bdog bdog21;
    public bdog bdog22;

    public zxd() {
    }

    /**
     * The parameters interleave bdog and Object irregularly, for instance object comes second and
     * object2 fifth. Because any bdog also fits an Object parameter, a bdog passed one slot off
     * can still compile and fill the wrong field without any error, so arguments must follow this
     * exact order.
     */
    public zxd(bdog bdog, Object object, bdog bdog2, bdog bdog3, Object object2, bdog bdog4, bdog bdog5, bdog bdog6, bdog bdog7, bdog bdog8, bdog bdog9, bdog bdog10, Object object3, Object object4, bdog bdog11, bdog bdog12, bdog bdog13, Object object5, bdog bdog14, bdog bdog15, bdog bdog16, Object object6, Object object7, bdog bdog17, bdog bdog18, Object object8, Object object9, bdog bdog19, bdog bdog20, bdog bdog21, bdog bdog22) {
        this.bdog = bdog;
        this.object = object;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.object2 = object2;
        this.bdog4 = bdog4;
        this.bdog5 = bdog5;
        this.bdog6 = bdog6;
        this.bdog7 = bdog7;
        this.bdog8 = bdog8;
        this.bdog9 = bdog9;
        this.bdog10 = bdog10;
        this.object3 = object3;
        this.object4 = object4;
        this.bdog11 = bdog11;
        this.bdog12 = bdog12;
        this.bdog13 = bdog13;
        this.object5 = object5;
        this.bdog14 = bdog14;
        this.bdog15 = bdog15;
        this.bdog16 = bdog16;
        this.object6 = object6;
        this.object7 = object7;
        this.bdog17 = bdog17;
        this.bdog18 = bdog18;
        this.object8 = object8;
        this.object9 = object9;
        this.bdog19 = bdog19;
        this.bdog20 = bdog20;
        this.bdog21 = bdog21;
        this.bdog22 = bdog22;
    }
}
