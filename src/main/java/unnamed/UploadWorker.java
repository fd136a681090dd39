/*
 * Holds seven BaseProviders and two byte arrays from its nine-argument constructor; the
 * no-argument constructor leaves them all null.
 */
package unnamed;

public class UploadWorker {
    public BaseProvider baseProvider;
    public BaseProvider baseProvider2;
    public BaseProvider baseProvider3;
    public BaseProvider baseProvider4;
    public BaseProvider baseProvider5;
    public BaseProvider baseProvider6;
    public BaseProvider baseProvider7;
    public byte[] byteValues;
    public byte[] byteValues2;

    public UploadWorker() {
    }

    /**
     * The seven providers share a type, so they are matched to fields only by position. The byte
     * arrays are kept by reference, not copied, so the caller's later changes to them show
     * through.
     */
    public UploadWorker(BaseProvider baseProvider, BaseProvider baseProvider2, BaseProvider baseProvider3, BaseProvider baseProvider4, BaseProvider baseProvider5, BaseProvider baseProvider6, BaseProvider baseProvider7, byte[] byteValues, byte[] byteValues2) {
        this.baseProvider = baseProvider;
        this.baseProvider2 = baseProvider2;
        this.baseProvider3 = baseProvider3;
        this.baseProvider4 = baseProvider4;
        this.baseProvider5 = baseProvider5;
        this.baseProvider6 = baseProvider6;
        this.baseProvider7 = baseProvider7;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }
}
