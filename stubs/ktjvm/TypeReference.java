// Adapter: ktjvm.TypeReference is kotlin.jvm.internal.TypeReference (a KType) under a made-up name; it is a g7.J_2.
package ktjvm;

public interface TypeReference extends g7.J_2 {
}
