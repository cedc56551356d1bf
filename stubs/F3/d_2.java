// Stand-in for okhttp's TrustRootIndex under the obfuscated name F3.d_2: a = findByIssuerAndSignature.
package F3;

import java.security.cert.X509Certificate;

public interface d_2 {
    X509Certificate a(X509Certificate certificate);
}
