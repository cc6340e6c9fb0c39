// Adapter: R6.m_2 is kotlin.collections.AbstractMutableSet under its minified name.
package R6;

public abstract class m_2 extends kotlin.collections.AbstractMutableSet<Object> {
}
