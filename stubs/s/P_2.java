// Stand-in: s.P_2 is androidx.collection.MutableObjectList under its minified name (a = content, b = size, c = indexOf, g = add, j = remove); the library is not served, so a small array list does the work.
package s;

public class P_2 {
    /** content */
    public Object[] a = new Object[16];
    /** size */
    public int b;

    /** add */
    public boolean g(Object element) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, b * 2);
        a[b++] = element;
        return true;
    }

    /** remove: the first element equal to the given one */
    public boolean j(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }

    /** indexOf: the first index of an element equal to the given one, or -1 */
    public int c(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
