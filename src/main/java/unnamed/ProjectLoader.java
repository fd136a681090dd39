package unnamed;

public class ProjectLoader {
    public ProjectRepository projectRepository;

    public ProjectLoader() {
    }

    public ProjectLoader(ProjectRepository projectRepository) {
        this.projectRepository = projectRepository;
    }
}
