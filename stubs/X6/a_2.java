// Adapter: X6.a_2 is kotlin.enums.EnumEntries under its minified name.
package X6;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
