// Adapter: C6.l_2 is Ktor's KotlinxSerializationConverter under its minified name; it holds the served converter.
package C6;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

public final class l_2 implements B6.b_2 {
    public final KotlinxSerializationConverter real;

    public l_2(J7.o_2 json) {
        this.real = new KotlinxSerializationConverter(json.real);
    }

    @Override
    public io.ktor.serialization.ContentConverter real() {
        return real;
    }
}
