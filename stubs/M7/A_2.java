// Adapter: M7.A_2 is OkHttp's Handshake under its minified name.
package M7;

import java.security.cert.Certificate;
import java.util.List;

public final class A_2 {
    public final okhttp3.Handshake real;

    public A_2(okhttp3.Handshake real) {
        this.real = real;
    }

    /** peerCertificates */
    public final List<Certificate> a() {
        return real.peerCertificates();
    }
}
