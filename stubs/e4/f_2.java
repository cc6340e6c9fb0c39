// Adapter: e4.f_2 is an R8-merged helper class under a minified name: q = Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt); m, o, H are index checks.
package e4;

public final class f_2 {
    private f_2() {
    }

    /** clip(shape) */
    public static androidx.compose.ui.Modifier q(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawKt.clip(androidx.compose.ui.platform.Glue.mod(modifier), (androidx.compose.ui.graphics.Shape) shape);
    }

    /** checkElementIndex(index, size) */
    public static void m(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /** checkRangeIndexes(from, to, size) */
    public static void o(int from, int to, int size) {
        if (from < 0 || to > size || from > to) throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
    }

    /** indexOf(value, array, start, end) */
    public static int H(int value, int start, int end, int[] array) {
        for (int i = start; i < end; i++) if (array[i] == value) return i;
        return -1;
    }
}
