// Adapter: W.i0_2 is the type of Composer.Empty (androidx.compose.runtime.ComposerEmptyValue) under a minified name.
package W;

public interface i0_2 {
}
