// Adapter: androidx.compose.ui.focus.b_2 is androidx.compose.ui.focus.FocusProperties under a minified name (FocusPropertiesImpl implements it); its setters are taken in declaration order from next: a next, d down, g start.
package androidx.compose.ui.focus;

public interface b_2 {
    /** setNext */
    default void a(Object requester) {
        ((FocusProperties) this).setNext((FocusRequester) requester);
    }

    /** setDown */
    default void d(Object requester) {
        ((FocusProperties) this).setDown((FocusRequester) requester);
    }

    /** setStart */
    default void g(Object requester) {
        ((FocusProperties) this).setStart((FocusRequester) requester);
    }
}
