// Stand-in: d4.b_2 is an owner type of a library that is not served (minified package d4); only a type the merged lambda ResultSupplier (kind 14) takes.
package d4;

public interface b_2 {
}
