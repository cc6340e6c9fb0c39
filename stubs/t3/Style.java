// Stand-in: t3.Style is a library's style value class under its minified name (made with no arguments; its holders only keep the instances).
package t3;

public final class Style {
    public Style() {
    }
}
