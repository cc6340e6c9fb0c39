// Stand-in: N3.d_2 is a minified callback type (app.state.NoOpCallback implements it); a = its shared empty instance.
package N3;

public interface d_2 {
    d_2 a = new d_2() {
    };
}
