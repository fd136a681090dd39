/*
 * Holds seven bdog values and two plain Objects in the order the constructor receives them; in
 * that order object sits between bdog5 and bdog6, so callers must pass the arguments in exactly
 * that sequence.
 */
package unnamed;

public class alcz {
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public bdog bdog4;
    public bdog bdog5;
    public Object object;
    public bdog bdog6;
    public bdog bdog7;
    public Object object2;

    public alcz() {
    }

    public alcz(bdog bdog, bdog bdog2, bdog bdog3, bdog bdog4, bdog bdog5, Object object, bdog bdog6, bdog bdog7, Object object2) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.bdog5 = bdog5;
        this.object = object;
        this.bdog6 = bdog6;
        this.bdog7 = bdog7;
        this.object2 = object2;
    }
}
