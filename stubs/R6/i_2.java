// Adapter: R6.i_2 is kotlin.collections.AbstractMap under its minified name.
package R6;

public abstract class i_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
