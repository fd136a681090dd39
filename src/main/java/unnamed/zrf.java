/*
 * Pairs a qvh with an aolz in public fields.
 */
package unnamed;

public class zrf {
    public qvh qvh;
    public aolz aolz;

    public zrf() {
    }

    public zrf(qvh qvh, aolz aolz) {
        this.qvh = qvh;
        this.aolz = aolz;
    }
}
