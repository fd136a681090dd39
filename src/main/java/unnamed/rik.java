/*
 * Holds twenty-five values in the same scheme as rfh: the seven leading fields, then anlu2 through
 * anlu17 with bdml2 after anlu7, and bdog2 last. The full constructor sets each field from the
 * argument in the same position, and qzd.h takes an instance as its second argument.
 */
package unnamed;

public class rik {
    public anlu anlu;
    public skh skh;
    public bdml bdml;
    public rmk rmk;
    public bdog bdog;
    public siy siy;
    public RxSchedulerWrapper scheduler;
    public anlu anlu2;
    public anlu anlu3;
    public anlu anlu4;
    public anlu anlu5;
    public anlu anlu6;
    public anlu anlu7;
    /**
     * This field sits after anlu7, one step later than rfh's bdml2, so the constructor argument
     * lists of the two classes stop lining up from that point.
     */
    public bdml bdml2;
    public anlu anlu8;
    public anlu anlu9;
    public anlu anlu10;
    public anlu anlu11;
    public anlu anlu12;
    public anlu anlu13;
    public anlu anlu14;
    public anlu anlu15;
    public anlu anlu16;
    public anlu anlu17;
    public bdog bdog2;

    public rik() {
    }

    /**
     * Seventeen anlu parameters share one type, so reordering them compiles silently.
     */
    public rik(anlu anlu, skh skh, bdml bdml, rmk rmk, bdog bdog, siy siy, RxSchedulerWrapper scheduler, anlu anlu2, anlu anlu3, anlu anlu4, anlu anlu5, anlu anlu6, anlu anlu7, bdml bdml2, anlu anlu8, anlu anlu9, anlu anlu10, anlu anlu11, anlu anlu12, anlu anlu13, anlu anlu14, anlu anlu15, anlu anlu16, anlu anlu17, bdog bdog2) {
        this.anlu = anlu;
        this.skh = skh;
        this.bdml = bdml;
        this.rmk = rmk;
        this.bdog = bdog;
        this.siy = siy;
        this.scheduler = scheduler;
        this.anlu2 = anlu2;
        this.anlu3 = anlu3;
        this.anlu4 = anlu4;
        this.anlu5 = anlu5;
        this.anlu6 = anlu6;
        this.anlu7 = anlu7;
        this.bdml2 = bdml2;
        this.anlu8 = anlu8;
        this.anlu9 = anlu9;
        this.anlu10 = anlu10;
        this.anlu11 = anlu11;
        this.anlu12 = anlu12;
        this.anlu13 = anlu13;
        this.anlu14 = anlu14;
        this.anlu15 = anlu15;
        this.anlu16 = anlu16;
        this.anlu17 = anlu17;
        this.bdog2 = bdog2;
    }
}
