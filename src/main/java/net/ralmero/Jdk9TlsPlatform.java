/*
 * Configures TLS sockets through the standard ALPN API on SSLParameters and reads back the
 * negotiated application protocol. A static flag records whether that API is available. It is
 * judged from the Java specification version or, failing that, from a reflective check for
 * SSLSocket.getApplicationProtocol.
 */
package net.ralmero;

import http.HttpProtocol;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class Jdk9TlsPlatform extends TlsPlatform {
    public static final boolean alpnSupported;

    static {
        String property = System.getProperty("java.specification.version");
        boolean supported = true;
        Integer specVersion = null;
        if (property != null) {
            // toIntOrNull returns null for values such as "1.8", so those fall through to the
            // reflection probe, while "11" parses and passes the at-least-9 test.
            specVersion = StringsKt.toIntOrNull(property);
        }
        if (specVersion != null) {
            if (specVersion.intValue() < 9) {
                supported = false;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
            } catch (NoSuchMethodException e) {
                supported = false;
            }
        }
        alpnSupported = supported;
    }

    @Override
    public final void configureTlsSocket(SSLSocket socket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        SSLParameters sslParameters = socket.getSSLParameters();
        Iterable<HttpProtocol> allProtocols = protocols;
        ArrayList keptProtocols = new ArrayList();
        for (HttpProtocol httpProtocol : allProtocols) {
            // HTTP_1_0 is dropped, and the remaining protocol names are offered in their given
            // order.
            if (httpProtocol != HttpProtocol.HTTP_1_0) {
                keptProtocols.add(httpProtocol);
            }
        }
        Iterable<HttpProtocol> kept = keptProtocols;
        ArrayList protocolNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(kept, 10));
        for (HttpProtocol httpProtocol : kept) {
            protocolNames.add(httpProtocol.protocolName);
        }
        sslParameters.setApplicationProtocols((String[]) protocolNames.toArray(new String[0]));
        // getSSLParameters returns a copy, so the change takes effect only when it is written back
        // here.
        socket.setSSLParameters(sslParameters);
    }

    @Override
    public final String selectProtocol(SSLSocket socket) {
        try {
            String applicationProtocol = socket.getApplicationProtocol();
            // A null result means nothing has been negotiated yet, and an empty string means ALPN
            // was not used; both map to null, as does a socket that throws
            // UnsupportedOperationException.
            if (applicationProtocol != null && !applicationProtocol.equals("")) {
                return applicationProtocol;
            }
            return null;
        } catch (UnsupportedOperationException ignored) {
            return null;
        }
    }

    public Jdk9TlsPlatform() {
        super(0);
    }
}
