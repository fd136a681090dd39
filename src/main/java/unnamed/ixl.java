/*
 * Holds ten bdog references and one amlo, filled in argument order by the eleven-argument
 * constructor.
 */
package unnamed;

public class ixl {
    /**
     * The ten bdog fields share a type, so transposed constructor arguments compile silently and
     * land in the wrong field.
     */
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public bdog bdog4;
    public bdog bdog5;
    public bdog bdog6;
    public bdog bdog7;
    public bdog bdog8;
    public bdog bdog9;
    public bdog bdog10;
    public amlo amlo;

    public ixl() {
    }

    public ixl(bdog bdog, bdog bdog2, bdog bdog3, bdog bdog4, bdog bdog5, bdog bdog6, bdog bdog7, bdog bdog8, bdog bdog9, bdog bdog10, amlo amlo) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.bdog5 = bdog5;
        this.bdog6 = bdog6;
        this.bdog7 = bdog7;
        this.bdog8 = bdog8;
        this.bdog9 = bdog9;
        this.bdog10 = bdog10;
        this.amlo = amlo;
    }
}
