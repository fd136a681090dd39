/*
 * Lets a type expose the Pool it reads from through getInput.
 */
package unnamed;

public interface HasInput {
    public Pool getInput();
}
