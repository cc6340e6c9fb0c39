// Adapter: o7.j_2 is the list type of MatchResult.groupValues under its minified name; it reads through to the stdlib's list.
package o7;

import java.util.AbstractList;
import java.util.List;

public final class j_2 extends AbstractList {
    private final List real;

    j_2(List real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
