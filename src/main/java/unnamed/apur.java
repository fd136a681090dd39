/*
 * Holds an event subject, a state stream and four bdog fields; the four-argument constructor sets
 * only the bdog fields and leaves the subject and stream null.
 */
package unnamed;

public class apur {
    public Object eventSubject;
    public RxFlowable stateStream;
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public bdog bdog4;

    public apur() {
    }

    public apur(bdog bdog, bdog bdog2, bdog bdog3, bdog bdog4) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
    }
}
