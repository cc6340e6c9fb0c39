// Stand-in: K.u_2 is Compose foundation's stylus handwriting helper under its minified name: a is the view it writes into, a() the input method manager.
package K;

public class u_2 {
    /** The view that receives handwriting. */
    public final android.view.View a;

    public u_2(android.view.View view) {
        this.a = view;
    }

    /** The input method manager of the view's context. */
    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) a.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
