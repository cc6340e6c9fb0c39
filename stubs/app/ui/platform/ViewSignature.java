// Stand-in: app.ui.platform.ViewSignature is the set of semantics node ids an accessibility pass has already seen under a made-up name.
package app.ui.platform;

public final class ViewSignature {
    public final java.util.Set<Integer> ids = new java.util.HashSet<>();
}
