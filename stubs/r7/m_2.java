// Adapter: r7.m_2 is kotlinx.coroutines.ChildHandle under its minified name.
package r7;

public interface m_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    i0_2 getParent();
}
