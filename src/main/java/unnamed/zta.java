/*
 * Holds a bdog, an ajhv and an ajst in public fields.
 */
package unnamed;

public class zta {
    public bdog bdog;
    public ajhv ajhv;
    public ajst ajst;

    public zta() {
    }

    public zta(bdog bdog, ajhv ajhv, ajst ajst) {
        this.bdog = bdog;
        this.ajhv = ajhv;
        this.ajst = ajst;
    }
}
