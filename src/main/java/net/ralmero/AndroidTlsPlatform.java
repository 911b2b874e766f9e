/*
 * Adapts TLS setup for Android by gathering, in a fixed priority order, the TLS providers that
 * report support. Socket configuration and negotiated-protocol lookup go to the first provider
 * that claims a given socket. Certificate chain cleaning uses X509TrustManagerExtensions when the
 * trust manager allows it, and otherwise a basic cleaner over a trust root index. Cleartext
 * permission comes from the Android network security policy.
 */
package net.ralmero;

import okhttp3.internal.tls.CertificateChainCleaner;

import chain.BasicChainCleaner;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import platform.PlatformCheck;

import provider.Api29Provider;
import provider.ConscryptProvider;
import provider.ExtensionsCleaner;
import provider.Jdk8Provider;
import provider.Jdk9Provider;
import provider.ReflectionProvider;
import provider.TlsProvider;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidTlsPlatform extends TlsPlatform {
    public static final boolean platformSupported;
    public final ArrayList providers;

    static {
        // platformSupported is true only on Android at API level 29 or higher.
        boolean supported = false;
        if (PlatformCheck.isAndroid()) {
            if (Build.VERSION.SDK_INT >= 29) {
                supported = true;
            }
        }
        platformSupported = supported;
    }

    public AndroidTlsPlatform() {
        super(0);
        // The order sets priority: the Api29Provider, present only on Android 29+, then
        // reflection-backed Conscrypt, Jdk9 and Jdk8 providers. listOfNotNull drops the null slot
        // when the API check fails.
        List candidates = CollectionsKt.listOfNotNull(new TlsProvider[]{PlatformCheck.isAndroid() && Build.VERSION.SDK_INT >= 29 ? new Api29Provider() : null, new ReflectionProvider(ConscryptProvider.INSTANCE), new ReflectionProvider(Jdk9Provider.INSTANCE), new ReflectionProvider(Jdk8Provider.INSTANCE)});
        ArrayList supportedProviders = new ArrayList();
        for (Object candidate : candidates) {
            // Only providers whose isSupported returns true are kept, so providers may end up
            // empty.
            if (((TlsProvider) candidate).isSupported()) {
                supportedProviders.add(candidate);
            }
        }
        this.providers = supportedProviders;
    }

    @Override
    public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        CertificateChainCleaner chainCleaner = null;
        X509TrustManagerExtensions trustManagerExtensions;
        // X509TrustManagerExtensions rejects a trust manager it cannot wrap with
        // IllegalArgumentException, which here selects the fallback cleaner.
        try {
            trustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            trustManagerExtensions = null;
        }
        if (trustManagerExtensions != null) {
            chainCleaner = new ExtensionsCleaner(trustManager, trustManagerExtensions);
        }
        if (chainCleaner != null) {
            return chainCleaner;
        }
        return new BasicChainCleaner(createTrustRootIndex(trustManager));
    }

    @Override
    public final void configureTlsSocket(SSLSocket socket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Object match;
        Iterator it = this.providers.iterator();
        // This finds the first provider matching the socket; when none matches, the socket is left
        // unconfigured.
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((TlsProvider) match).matchesSocket(socket)) {
                break;
            }
        }
        TlsProvider tlsProvider = (TlsProvider) match;
        if (tlsProvider != null) {
            tlsProvider.configureTlsSocket(socket, hostname, protocols);
        }
    }

    @Override
    public final String selectProtocol(SSLSocket socket) {
        Object match;
        Iterator it = this.providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((TlsProvider) match).matchesSocket(socket)) {
                break;
            }
        }
        TlsProvider tlsProvider = (TlsProvider) match;
        if (tlsProvider != null) {
            // When no provider matches, the result is null, so no negotiated protocol is reported.
            return tlsProvider.selectProtocol(socket);
        }
        return null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        // The decision is delegated, per host, to the app's network security policy.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
