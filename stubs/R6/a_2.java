// Adapter: R6.a_2 is kotlin.collections.AbstractCollection under its minified name.
package R6;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
