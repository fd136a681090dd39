/*
 * Bundles an activity, a ca, an executor, an ixm and seven other collaborators into public fields
 * filled by the eleven-argument constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class jkb {
    public FragmentActivity activity;
    public abdg abdg;
    public ixm ixm;
    public ca ca;
    public Executor executor;
    public aolz aolz;
    public qvh qvh;
    public abgc abgc;
    public admb admb;
    public amlo amlo;
    public abns abns;

    /**
     * Leaves all eleven fields null, so each reader must check before use.
     */
    public jkb() {
    }

    public jkb(FragmentActivity activity, abdg abdg, ixm ixm, ca ca, Executor executor, aolz aolz, qvh qvh, abgc abgc, admb admb, amlo amlo, abns abns) {
        this.activity = activity;
        this.abdg = abdg;
        this.ixm = ixm;
        this.ca = ca;
        this.executor = executor;
        this.aolz = aolz;
        this.qvh = qvh;
        this.abgc = abgc;
        this.admb = admb;
        this.amlo = amlo;
        this.abns = abns;
    }
}
