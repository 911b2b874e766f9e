/*
 * Suspend lambda that downloads a JSON update description with the shared OkHttp client and
 * returns an AppUpdateInfo only when the reported version is newer than the app's built-in version
 * string. A non-success status, missing body, blank version, blank download URL, older or equal
 * version, or any thrown exception yields null instead. The response is closed on every exit path.
 */
package app.auth;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.RequestBuilder;
import http.ResponseBody;

import httpcall.HttpCall;

import java.util.List;

import net.ApiClient;

import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;

import stdext.StdHelpers;

import kotlin.ResultKt;

import kotlin.text.StringsKt;

public final class FetchUpdateInfo extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    public final ApiClient client;

    public FetchUpdateInfo(ApiClient apiClient, Continuation continuation) {
        super(2, continuation);
        this.client = apiClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchUpdateInfo fetchUpdateInfo = new FetchUpdateInfo(this.client, continuation);
        fetchUpdateInfo.scope = obj;
        return fetchUpdateInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchUpdateInfo) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String trim = StringsKt.trim("https://updates.example/app/update.json").toString();
        // Guard: a blank address makes no request and returns null.
        if (StringsKt.isBlank(trim)) {
            return null;
        }
        RequestBuilder builder = new RequestBuilder();
        builder.url(trim);
        builder.header("Accept", "application/json");
        builder.header("User-Agent", "SampleApp");
        HttpRequest request = builder.build();
        try {
            OkHttpClient httpClient = this.client.client;
            // The nested try closes the response if anything below throws, then rethrows to the
            // outer catch.
            HttpResponse response = new HttpCall(httpClient, request).execute();
            try {
                if (!response.isSuccessful()) {
                    StdHelpers.closeFinally(response, null);
                    return null;
                }
                ResponseBody body = response.body;
                if (body == null) {
                    StdHelpers.closeFinally(response, null);
                    return null;
                }
                String bodyText = body.string();
                if (bodyText == null) {
                    StdHelpers.closeFinally(response, null);
                    return null;
                }
                // A malformed body makes JSONObject throw, which the outer catch turns into null.
                JSONObject jSONObject = new JSONObject(bodyText);
                // optString with an empty default makes a missing version blank, which is rejected
                // next.
                String versionName = StringsKt.trim(jSONObject.optString("version", "")).toString();
                if (StringsKt.isBlank(versionName)) {
                    StdHelpers.closeFinally(response, null);
                    return null;
                }
                List latestParts = ApiClient.parseVersion(versionName);
                List currentParts = ApiClient.parseVersion("1.0.9");
                // Comparing up to the longer list lets versions with different part counts
                // compare, e.g. lists [1,2] and [1,1,9]: part 0 ties at 1, part 1 gives 2 > 1, so
                // an update is returned.
                int maxParts = Math.max(latestParts.size(), currentParts.size());
                int i = 0;
                Integer zero = 0;
                // Compare version components numerically; missing components count as zero
                while (i < maxParts) {
                    int latest = ((Number) (i >= 0 && i < latestParts.size() ? latestParts.get(i) : zero)).intValue();
                    int current = ((Number) (i >= 0 && i < currentParts.size() ? currentParts.get(i) : zero)).intValue();
                    if (latest > current) {
                        String apkUrl = StringsKt.trim(jSONObject.optString("apk_url", "")).toString();
                        if (StringsKt.isBlank(apkUrl)) {
                            StdHelpers.closeFinally(response, null);
                            return null;
                        }
                        // optString without a default yields an empty string for a missing key, so
                        // absent and blank notes both become null.
                        String notes = jSONObject.optString("notes");
                        if (StringsKt.isBlank(notes)) {
                            notes = null;
                        }
                        AppUpdateInfo appUpdateInfo = new AppUpdateInfo(versionName, apkUrl, notes);
                        StdHelpers.closeFinally(response, null);
                        return appUpdateInfo;
                    }
                    if (latest < current) {
                        StdHelpers.closeFinally(response, null);
                        return null;
                    }
                    i++;
                }
                // Every part equal, e.g. [1,2] against [1,2,0], means the same version, so no
                // update.
                StdHelpers.closeFinally(response, null);
                return null;
            } catch (Throwable th) {
                StdHelpers.closeFinally(response, th);
                throw th;
            }
        } catch (Throwable th) {
            // Failures from the request, the body read or JSON parsing all end here and become
            // null; they are not rethrown.
            ResultKt.createFailure(th);
            return null;
        }
    }
}
