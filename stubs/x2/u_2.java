// Stand-in: x2.u_2 is media3's ExtractorOutput (receives an extractor's tracks) under its minified name; the stand-in player decodes nothing, so it has no members here.
package x2;

public interface u_2 {
}
