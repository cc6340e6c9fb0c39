// Adapter: W0.t_2 is androidx.compose.ui.text.font.Font under a minified name (the stand-in's Font implements it).
package W0;

public interface t_2 {
}
