/*
 * Holds eleven values, including a Map, an anrr, an anwc, a scheduler, an ayp, two bdog and four
 * anlu; nzj.Q and rba.v take an rlr as an argument.
 */
package unnamed;

import java.util.Map;

public class rlr {
    public Map map;
    public anrr anrr;
    public anwc anwc;
    public anlu anlu;
    public RxSchedulerWrapper scheduler;
    public anlu anlu2;
    public ayp ayp;
    public bdog bdog;
    public bdog bdog2;
    public anlu anlu3;
    public anlu anlu4;

    public rlr() {
    }

    /**
     * The four anlu and the two bdog parameters share types, so a swapped pair still compiles;
     * keep the argument order identical to the field order.
     */
    public rlr(Map map, anrr anrr, anwc anwc, anlu anlu, RxSchedulerWrapper scheduler, anlu anlu2, ayp ayp, bdog bdog, bdog bdog2, anlu anlu3, anlu anlu4) {
        this.map = map;
        this.anrr = anrr;
        this.anwc = anwc;
        this.anlu = anlu;
        this.scheduler = scheduler;
        this.anlu2 = anlu2;
        this.ayp = ayp;
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.anlu3 = anlu3;
        this.anlu4 = anlu4;
    }
}
