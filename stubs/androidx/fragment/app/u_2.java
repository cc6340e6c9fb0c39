// Stand-in: androidx.fragment.app.u_2 is androidx.fragment.app.Fragment under a minified name (not served; the app builds no fragments): only a type its Koin scope helper takes.
package androidx.fragment.app;

public abstract class u_2 implements android.content.ComponentCallbacks {
}
