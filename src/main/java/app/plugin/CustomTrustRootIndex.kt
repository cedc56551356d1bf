/*
 * Finds the trusted root that issued a certificate by calling a reflective Method on an
 * X509TrustManager. It returns the certificate of the TrustAnchor that call yields. The two
 * constructor values are the whole state, and equals, hashCode and toString all work from that
 * pair. Two indexes over the same manager and method therefore compare equal.
 */
package app.plugin

import F3.d_2
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

internal class CustomTrustRootIndex(
    val trustManager: X509TrustManager,
    val findByIssuerAndSignatureMethod: Method
) : d_2 {
    /**
     * An InvocationTargetException means the invoked method itself threw, and it is reported as no
     * trusted root (null). An IllegalAccessException instead becomes an AssertionError that
     * carries the cause.
     */
    override fun a(certificate: X509Certificate): X509Certificate? {
        try {
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, certificate)
            return (trustAnchor as TrustAnchor).trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            return null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }

        if (other !is CustomTrustRootIndex) {
            return false
        }

        return this.trustManager == other.trustManager && this.findByIssuerAndSignatureMethod == other.findByIssuerAndSignatureMethod
    }

    /**
     * Combines both fields with the usual 31 multiplier, matching equals, which compares the same
     * two fields.
     */
    override fun hashCode(): Int {
        return this.trustManager.hashCode() * 31 + this.findByIssuerAndSignatureMethod.hashCode()
    }

    override fun toString(): String {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")"
    }
}
