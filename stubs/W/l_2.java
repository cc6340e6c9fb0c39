// Adapter: W.l_2 is Composer.Companion (its Empty value) under a minified name.
package W;

public interface l_2 {
    androidx.compose.runtime.ComposerEmptyValue a = androidx.compose.runtime.ComposerEmptyValue.INSTANCE;
}
