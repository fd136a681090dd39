/*
 * Bundles an object, a browse response model and a number, set together by the three-argument
 * constructor or left at their defaults.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

public class BrowseResponseFunction {
    public Object object;
    public BrowseResponseModel browseResponseModel;
    public int number;

    public BrowseResponseFunction() {
    }

    public BrowseResponseFunction(Object object, BrowseResponseModel browseResponseModel, int number) {
        this.object = object;
        this.browseResponseModel = browseResponseModel;
        this.number = number;
    }
}
