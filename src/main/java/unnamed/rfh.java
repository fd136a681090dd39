/*
 * Holds twenty-nine values. The fields anlu, skh, bdml, rmk, bdog, siy and scheduler come first,
 * then anlu2 through anlu21 with a second bdml among them, and bdog2 last. The full constructor
 * sets each field from the argument in the same position. The class rik has the same shape with
 * seventeen anlu.
 */
package unnamed;

public class rfh {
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
    /**
     * bdml2 follows anlu6 here, while rik places its bdml2 after anlu7, so copying values between
     * the two classes by position shifts this field.
     */
    public bdml bdml2;
    public anlu anlu7;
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
    public anlu anlu18;
    public anlu anlu19;
    public anlu anlu20;
    public anlu anlu21;
    public bdog bdog2;

    public rfh() {
    }

    /**
     * Twenty-one parameters share the type anlu, so misplaced arguments compile without error;
     * when editing a call, match arguments by name, not by position.
     */
    public rfh(anlu anlu, skh skh, bdml bdml, rmk rmk, bdog bdog, siy siy, RxSchedulerWrapper scheduler, anlu anlu2, anlu anlu3, anlu anlu4, anlu anlu5, anlu anlu6, bdml bdml2, anlu anlu7, anlu anlu8, anlu anlu9, anlu anlu10, anlu anlu11, anlu anlu12, anlu anlu13, anlu anlu14, anlu anlu15, anlu anlu16, anlu anlu17, anlu anlu18, anlu anlu19, anlu anlu20, anlu anlu21, bdog bdog2) {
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
        this.bdml2 = bdml2;
        this.anlu7 = anlu7;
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
        this.anlu18 = anlu18;
        this.anlu19 = anlu19;
        this.anlu20 = anlu20;
        this.anlu21 = anlu21;
        this.bdog2 = bdog2;
    }
}
