// Stand-in: t2.j_2 is media3's DefaultAllocator under its minified name.
package t2;

public final class j_2 {
    public final boolean trimOnReset;
    public final int individualAllocationSize;

    public j_2(boolean trimOnReset, int individualAllocationSize) {
        this.trimOnReset = trimOnReset;
        this.individualAllocationSize = individualAllocationSize;
    }
}
