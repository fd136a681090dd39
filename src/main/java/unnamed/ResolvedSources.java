/*
 * Pairs a MaybeTask source with a SingleTask source as public fields.
 */
package unnamed;

public class ResolvedSources {
    public MaybeTask maybeSource;
    public SingleTask singleSource;
}
