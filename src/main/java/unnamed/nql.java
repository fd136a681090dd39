/*
 * Holds two bdog values, an abns and an abbp; the no-argument constructor leaves all four null.
 */
package unnamed;

public class nql {
    public bdog bdog;
    public bdog bdog2;
    public abns abns;
    public abbp abbp;

    public nql() {
    }

    public nql(bdog bdog, bdog bdog2, abns abns, abbp abbp) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.abns = abns;
        this.abbp = abbp;
    }
}
