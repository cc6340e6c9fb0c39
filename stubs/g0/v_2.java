// Stand-in: g0.v_2 is androidx.compose.runtime.snapshots.SnapshotStateList under its minified name; the stand-in runtime has no snapshot lists, so a plain list does the work (changes are not observed).
package g0;

public class v_2<T> extends java.util.ArrayList<T> {
}
