// Stand-in: I3.j_2 is coil3's Fetcher.Factory under its minified name; app.content.ContentFactory is its made-up name.
package I3;

public interface j_2 extends app.content.ContentFactory {
}
