/*
 * Holds twenty-seven injected values, twenty-four bdog fields, one bdod and two providers; the
 * full constructor copies each parameter into the field of the same name, and the empty one leaves
 * them all null.
 */
package unnamed;

public class PlaybackServiceFactory {
    public bdog bdog;
    public bdog bdog2;
    public bdod bdod;
    public bdog bdog3;
    public bdog bdog4;
    public bdog bdog5;
    public bdog bdog6;
    public bdog bdog7;
    public bdog bdog8;
    public bdog bdog9;
    public Provider provider;
    public bdog bdog10;
    public bdog bdog11;
    public bdog bdog12;
    public bdog bdog13;
    public bdog bdog14;
    public bdog bdog15;
    public bdog bdog16;
    public bdog bdog17;
    public bdog bdog18;
    public bdog bdog19;
    public Provider provider2;
    public bdog bdog20;
    public bdog bdog21;
    public bdog bdog22;
    public bdog bdog23;
    public bdog bdog24;

    public PlaybackServiceFactory() {
    }

    /**
     * With twenty-four parameters of the same bdog type, the compiler checks only the bdod and the
     * two providers; swapping any two bdog arguments compiles but stores each in the other's
     * field.
     */
    public PlaybackServiceFactory(bdog bdog, bdog bdog2, bdod bdod, bdog bdog3, bdog bdog4, bdog bdog5, bdog bdog6, bdog bdog7, bdog bdog8, bdog bdog9, Provider provider, bdog bdog10, bdog bdog11, bdog bdog12, bdog bdog13, bdog bdog14, bdog bdog15, bdog bdog16, bdog bdog17, bdog bdog18, bdog bdog19, Provider provider2, bdog bdog20, bdog bdog21, bdog bdog22, bdog bdog23, bdog bdog24) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        // The third slot takes a bdod, not a bdog, so its position is fixed by type.
        this.bdod = bdod;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.bdog5 = bdog5;
        this.bdog6 = bdog6;
        this.bdog7 = bdog7;
        this.bdog8 = bdog8;
        this.bdog9 = bdog9;
        this.provider = provider;
        this.bdog10 = bdog10;
        this.bdog11 = bdog11;
        this.bdog12 = bdog12;
        this.bdog13 = bdog13;
        this.bdog14 = bdog14;
        this.bdog15 = bdog15;
        this.bdog16 = bdog16;
        this.bdog17 = bdog17;
        this.bdog18 = bdog18;
        this.bdog19 = bdog19;
        this.provider2 = provider2;
        this.bdog20 = bdog20;
        this.bdog21 = bdog21;
        this.bdog22 = bdog22;
        this.bdog23 = bdog23;
        this.bdog24 = bdog24;
    }
}
