/*
 * Methods m and n both return null whatever argument they receive.
 */
package unnamed;

public class aloe {
    public bdog m(int number) {
        return null;
    }

    public bbcl n(Object object) {
        return null;
    }
}
