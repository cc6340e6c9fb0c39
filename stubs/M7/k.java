// Adapter: M7.k is OkHttp's CertificatePinner under its minified name; b is its certificate chain cleaner.
package M7;

import java.security.cert.Certificate;
import java.util.List;

public final class k {
    public final okhttp3.CertificatePinner real;
    /** certificateChainCleaner */
    public final Cleaner b;

    public k(okhttp3.CertificatePinner real, okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.real = real;
        this.b = cleaner == null ? null : new Cleaner(cleaner);
    }

    /** CertificateChainCleaner: a(hostname, chain) is clean(chain, hostname). */
    public static final class Cleaner {
        public final okhttp3.internal.tls.CertificateChainCleaner real;

        Cleaner(okhttp3.internal.tls.CertificateChainCleaner real) {
            this.real = real;
        }

        public final List<Certificate> a(String hostname, List<? extends Certificate> chain) {
            try {
                return real.clean((List<Certificate>) chain, hostname);
            } catch (Exception e) {
                throw adapters.Views.sneaky(e);
            }
        }
    }
}
