// Stand-in: D3.l_2 is coil3's Image under its minified name (coil is not served); Of holds a decoded drawable or bitmap.
package D3;

public interface l_2 {
    /** asImage(drawable / bitmap): the decoded value as an Image. */
    final class Of implements l_2 {
        public final Object value;

        public Of(Object value) {
            this.value = value;
        }
    }
}
