// Adapter: R6.O_2 is kotlin.collections.IntIterator under its minified name.
package R6;

public abstract class O_2 extends kotlin.collections.IntIterator {
}
