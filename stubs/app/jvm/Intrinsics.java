// Adapter: app.jvm.Intrinsics is kotlin.jvm.internal.Intrinsics under a made-up name; members come from g7.m_2.
package app.jvm;

public final class Intrinsics extends g7.m_2 {
    private Intrinsics() {
    }
}
