// Stand-in: I0.a_2 is androidx.compose.ui.platform.AbstractComposeView (a View that hosts a composition) under a minified name; in the stand-in UiRoot hosts the tree, so no view of this class is built.
package I0;

public abstract class a_2 extends android.view.ViewGroup {
    protected a_2(android.content.Context context) {
        super(context);
    }
}
