/*
 * Wraps the platform's default X509 trust manager and forwards both client and server chain checks
 * to it. Each instance looks the default up once, through a TrustManagerFactory for the default
 * algorithm. If no default manager can be obtained, every check throws CertificateException and no
 * issuers are reported.
 */
package com.my.net;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/** Validates certificates against the platform's default trust store. */
class TrustAllManager implements X509TrustManager {

    private final X509TrustManager defaultManager = findDefaultManager();

    /**
     * Returns the first X509TrustManager the factory yields. It returns null if the factory offers
     * none or a GeneralSecurityException occurs.
     */
    private static X509TrustManager findDefaultManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory
                    .getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the system's default trust store.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // no default trust store: every chain is rejected below
        }
        return null;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
        // Failing with an exception keeps a missing manager from silently accepting the chain.
        if (defaultManager == null) {
            throw new CertificateException("No default trust manager");
        }
        defaultManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
        if (defaultManager == null) {
            throw new CertificateException("No default trust manager");
        }
        defaultManager.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // An empty array, rather than null, is returned when no default manager exists.
        return defaultManager != null ? defaultManager.getAcceptedIssuers()
                : new X509Certificate[0];
    }

}
