/*
 * Bundles a dispatcher, four bdog values and a bdml value given together at construction. The
 * empty constructor leaves all six null.
 */
package unnamed;

public class UriRouter {
    public UriDispatcher uriDispatcher;
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public bdog bdog4;
    public bdml bdml;

    public UriRouter() {
    }

    /**
     * The four bdog arguments land in bdog through bdog4 in argument order, so their order at the
     * call site matters.
     */
    public UriRouter(UriDispatcher uriDispatcher, bdog bdog, bdog bdog2, bdog bdog3, bdog bdog4, bdml bdml) {
        this.uriDispatcher = uriDispatcher;
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.bdml = bdml;
    }
}
