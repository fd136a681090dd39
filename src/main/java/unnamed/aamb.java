/*
 * Holds a wide set of collaborators as public fields, filled by one of two fifteen-argument
 * constructors. Both set the first eight fields, aano through aalu, the same way. After that they
 * differ, so which fields stay null depends on the constructor used.
 */
package unnamed;

import java.util.concurrent.Executor;

public class aamb {
    public aano aano;
    public aanq aanq;
    public amlo amlo;
    public aalx aalx;
    public ajhv ajhv;
    public Executor executor;
    public abzd abzd;
    public aalu aalu;
    public aalz aalz;
    public aexi aexi;
    public admb admb;
    public agtw agtw;
    public aexi aexi2;
    public admb admb2;
    public abns abns;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;

    public aamb() {
    }

    /**
     * This constructor sets the typed tail: aalz, aexi, admb, agtw, aexi2, admb2 and abns. The
     * five Object fields stay null.
     */
    public aamb(aano aano, aanq aanq, amlo amlo, aalx aalx, ajhv ajhv, Executor executor, abzd abzd, aalu aalu, aalz aalz, aexi aexi, admb admb, agtw agtw, aexi aexi2, admb admb2, abns abns) {
        this.aano = aano;
        this.aanq = aanq;
        this.amlo = amlo;
        this.aalx = aalx;
        this.ajhv = ajhv;
        this.executor = executor;
        this.abzd = abzd;
        this.aalu = aalu;
        this.aalz = aalz;
        this.aexi = aexi;
        this.admb = admb;
        this.agtw = agtw;
        this.aexi2 = aexi2;
        this.admb2 = admb2;
        this.abns = abns;
    }

    /**
     * This constructor puts untyped objects where the other one takes aalz, aexi, agtw and admb2,
     * so aalz, agtw, aexi2, admb2 and abns stay null. aexi arrives thirteenth here but tenth in
     * the other constructor.
     */
    public aamb(aano aano, aanq aanq, amlo amlo, aalx aalx, ajhv ajhv, Executor executor, abzd abzd, aalu aalu, Object object, Object object2, admb admb, Object object3, aexi aexi, Object object4, Object object5) {
        this.aano = aano;
        this.aanq = aanq;
        this.amlo = amlo;
        this.aalx = aalx;
        this.ajhv = ajhv;
        this.executor = executor;
        this.abzd = abzd;
        this.aalu = aalu;
        this.object = object;
        this.object2 = object2;
        this.admb = admb;
        this.object3 = object3;
        this.aexi = aexi;
        this.object4 = object4;
        this.object5 = object5;
    }
}
