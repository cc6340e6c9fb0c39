// Stand-in: shims.ViewStructureWrapper is androidx.core ViewStructureCompat (a content-capture node's structure); the stand-in captures no content, so it holds nothing.
package shims;

public final class ViewStructureWrapper {
}
