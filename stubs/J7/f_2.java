// Adapter: J7.f_2 is kotlinx.serialization.json.JsonBuilder under its minified name (fields a..p in the library's declaration order).
package J7;

public class f_2 extends json.JsonBuilder {
    public boolean a; // encodeDefaults
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
    public boolean e; // prettyPrint
    public boolean g; // coerceInputValues
    public boolean n; // allowSpecialFloatingPointValues
    public boolean o; // allowStructuredMapKeys
    public boolean p; // useArrayPolymorphism

    public f_2(kotlinx.serialization.json.JsonBuilder real) {
        super(real);
        a = real.getEncodeDefaults();
        c = real.getIgnoreUnknownKeys();
        d = real.isLenient();
        e = real.getPrettyPrint();
        g = real.getCoerceInputValues();
        n = real.getAllowSpecialFloatingPointValues();
        o = real.getAllowStructuredMapKeys();
        p = real.getUseArrayPolymorphism();
    }

    /** A value set under the readable name wins over the short one. */
    @Override
    public void applyTo() {
        real.setEncodeDefaults(encodeDefaults != real.getEncodeDefaults() ? encodeDefaults : a);
        real.setIgnoreUnknownKeys(ignoreUnknownKeys != real.getIgnoreUnknownKeys() ? ignoreUnknownKeys : c);
        real.setLenient(d);
        real.setPrettyPrint(e);
        real.setCoerceInputValues(g);
        real.setAllowSpecialFloatingPointValues(n);
        real.setAllowStructuredMapKeys(o);
        real.setUseArrayPolymorphism(p);
    }
}
