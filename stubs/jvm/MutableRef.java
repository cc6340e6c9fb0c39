// Stand-in: jvm.MutableRef is kotlin.jvm.internal.Ref.BooleanRef (final in the stdlib) under a made-up name; only imported now.
package jvm;

public final class MutableRef implements java.io.Serializable {
}
