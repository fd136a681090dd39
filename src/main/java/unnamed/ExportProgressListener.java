package unnamed;

/** Told how a project export goes. */
public interface ExportProgressListener {
    void onFailed();
}
