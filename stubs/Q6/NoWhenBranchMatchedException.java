// Adapter: Q6.NoWhenBranchMatchedException is kotlin.NoWhenBranchMatchedException under another name.
package Q6;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
