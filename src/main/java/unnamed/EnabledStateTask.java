/*
 * Pairs an MdxControllerBinding with a boolean flag, set by the two-argument constructor; the
 * no-argument constructor leaves them null and false.
 */
package unnamed;

public class EnabledStateTask {
    public MdxControllerBinding mdxControllerBinding;
    public boolean flag;

    public EnabledStateTask() {
    }

    public EnabledStateTask(MdxControllerBinding mdxControllerBinding, boolean flag) {
        this.mdxControllerBinding = mdxControllerBinding;
        this.flag = flag;
    }
}
