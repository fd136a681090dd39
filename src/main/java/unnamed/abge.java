/*
 * Holds an abdg, an abns, an aolz, an Executor, an ajhv and an admb. The six-argument constructor
 * sets them in that order, and the empty one leaves all null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class abge {
    public abdg abdg;
    public abns abns;
    public aolz aolz;
    public Executor executor;
    public ajhv ajhv;
    public admb admb;

    public abge() {
    }

    public abge(abdg abdg, abns abns, aolz aolz, Executor executor, ajhv ajhv, admb admb) {
        this.abdg = abdg;
        this.abns = abns;
        this.aolz = aolz;
        this.executor = executor;
        this.ajhv = ajhv;
        this.admb = admb;
    }
}
