// Adapter: v6.l_2 is a name/value pair of Ktor's form encoding under its minified name (a = name, b = value).
package v6;

public final class l_2 {
    public final String a;
    public final String b;

    public l_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
