// Stand-in: app.ui.platform.OwnerViewHolder keeps the owner view (androidx.compose.ui.platform.AndroidComposeView) a composition is set on, under a made-up name.
package app.ui.platform;

public final class OwnerViewHolder {
    public final androidx.compose.ui.platform.AndroidComposeView view;

    public OwnerViewHolder(androidx.compose.ui.platform.AndroidComposeView view) {
        this.view = view;
    }
}
