/*
 * Holds what an export needs: a context, a repository, one untyped value and a progress listener,
 * which the constructor does not set.
 */
package unnamed;

import android.content.Context;

public class ProjectExporter {
    public ExportProgressListener progressListener;
    public Context context;
    public Object object;
    public ProjectRepository projectRepository;

    public ProjectExporter() {
    }

    public ProjectExporter(Context context, Object object, ProjectRepository projectRepository) {
        this.context = context;
        this.object = object;
        this.projectRepository = projectRepository;
    }
}
