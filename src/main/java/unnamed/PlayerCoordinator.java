/*
 * Holds one bdog and three optional providers, all set together by the four-argument constructor.
 * The no-argument constructor leaves all four fields null.
 */
package unnamed;

public class PlayerCoordinator {
    public bdog bdog;
    public OptionalProvider optionalProvider;
    public OptionalProvider optionalProvider2;
    public OptionalProvider optionalProvider3;

    public PlayerCoordinator() {
    }

    public PlayerCoordinator(bdog bdog, OptionalProvider optionalProvider, OptionalProvider optionalProvider2, OptionalProvider optionalProvider3) {
        this.bdog = bdog;
        this.optionalProvider = optionalProvider;
        this.optionalProvider2 = optionalProvider2;
        this.optionalProvider3 = optionalProvider3;
    }
}
