// Adapter: kotlinbase.NoWhenBranchMatchedException is kotlin.NoWhenBranchMatchedException under another name.
package kotlinbase;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
