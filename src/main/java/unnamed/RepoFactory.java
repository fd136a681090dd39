/*
 * Pairs a Repo with a Maybe, both null by default.
 */
package unnamed;

public class RepoFactory {
    public Repo repo;
    public Maybe maybe;

    public RepoFactory() {
    }

    public RepoFactory(Repo repo, Maybe maybe) {
        this.repo = repo;
        this.maybe = maybe;
    }
}
