// Adapter: app.unsigned.IllegalStateError is kotlin.NoWhenBranchMatchedException under another name.
package app.unsigned;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError() {
    }
}
