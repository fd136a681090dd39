/*
 * Holds a text value, five ankh values and two anlu values, copied in argument order by the
 * eight-argument constructor.
 */
package unnamed;

public class FileGroupDownloadRequest {
    public String text;
    public ankh ankh;
    public ankh ankh2;
    public ankh ankh3;
    public ankh ankh4;
    public ankh ankh5;
    public anlu anlu;
    public anlu anlu2;

    public FileGroupDownloadRequest() {
    }

    /**
     * Same-typed arguments must be passed in field order, because a swap still compiles.
     */
    public FileGroupDownloadRequest(String text, ankh ankh, ankh ankh2, ankh ankh3, ankh ankh4, ankh ankh5, anlu anlu, anlu anlu2) {
        this.text = text;
        this.ankh = ankh;
        this.ankh2 = ankh2;
        this.ankh3 = ankh3;
        this.ankh4 = ankh4;
        this.ankh5 = ankh5;
        this.anlu = anlu;
        this.anlu2 = anlu2;
    }
}
