/*
 * Holds either a bdog with two Objects or an akpz with one Object; each constructor fills only its
 * own fields, so in the akpz form object2 and bdog stay null.
 */
package unnamed;

public class albc {
    public bdog bdog;
    public Object object;
    public Object object2;
    public akpz akpz;

    public albc() {
    }

    public albc(bdog bdog, Object object, Object object2) {
        this.bdog = bdog;
        this.object = object;
        this.object2 = object2;
    }

    public albc(akpz akpz, Object object) {
        this.akpz = akpz;
        this.object = object;
    }
}
