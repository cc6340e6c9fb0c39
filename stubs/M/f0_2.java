// Stand-in: M.f0_2 is androidx.compose.foundation.text.selection's TextFieldSelectionManager (a text field's selection, handles and toolbar) under a minified name; the stand-in selects no text, so no manager is built and it has only the members callers use.
package M;

public abstract class f0_2 {
    /** Whether the selection toolbar/handles show (f = show, s = set shown), and which handle (p). */
    public boolean shown;
    public I.j0_2 handle = I.j0_2.None;

    public void f(boolean show) {
        shown = show;
    }

    public void s(boolean show) {
        shown = show;
    }

    public void p(I.j0_2 state) {
        handle = state;
    }
}
