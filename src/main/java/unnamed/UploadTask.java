/*
 * Holds resources, an UploadService, a bindings registry, an untyped value, a retry policy and an
 * int. The six-argument constructor sets all of them in that order; otherwise the int stays zero.
 */
package unnamed;

public class UploadTask {
    public AppResources appResources;
    public UploadService uploadService;
    public BindingsRegistry bindingsRegistry;
    public Object object;
    public RetryPolicy retryPolicy;
    public int number;

    public UploadTask() {
    }

    public UploadTask(AppResources appResources, UploadService uploadService, BindingsRegistry bindingsRegistry, Object object, RetryPolicy retryPolicy, int number) {
        this.appResources = appResources;
        this.uploadService = uploadService;
        this.bindingsRegistry = bindingsRegistry;
        this.object = object;
        this.retryPolicy = retryPolicy;
        this.number = number;
    }
}
