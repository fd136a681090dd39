/*
 * Holds two bdod references and one bdog, assigned by position. Swapping the two bdod arguments
 * compiles silently.
 */
package unnamed;

public class RoomDao {
    public bdod bdod;
    public bdog bdog;
    public bdod bdod2;

    public RoomDao() {
    }

    public RoomDao(bdod bdod, bdog bdog, bdod bdod2) {
        this.bdod = bdod;
        this.bdog = bdog;
        this.bdod2 = bdod2;
    }
}
