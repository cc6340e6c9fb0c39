// Stand-in: g7.ObjectRef is kotlin.jvm.internal.Ref.ObjectRef under a made-up name; it is a g7.D_2 (field l).
package g7;

public class ObjectRef extends D_2 {
}
