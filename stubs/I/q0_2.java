// Stand-in: I.q0_2 is an R8-merged lambda class under its minified name (captured value, case id); case 20 is a ContentTypeMatcher for one content type.
package I;

public final class q0_2 implements v6.h_2 {
    public final Object captured;
    public final int id;

    public q0_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    /** Case 20: the content type matches the captured pattern (v6.e_2). */
    @Override
    public boolean k(app.http2.e_2 contentType) {
        return contentType.b((v6.e_2) captured);
    }
}
