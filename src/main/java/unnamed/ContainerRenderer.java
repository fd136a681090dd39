/*
 * Holds one watch-next response model, null until assigned.
 */
package unnamed;

public class ContainerRenderer {
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel watchNextResponse;
}
