// Adapter: Q6.m_2 is kotlin.NoWhenBranchMatchedException under another name.
package Q6;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2() {
    }
}
