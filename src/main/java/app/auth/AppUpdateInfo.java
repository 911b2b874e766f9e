/*
 * Immutable value describing an available update: a version name, a download URL and optional
 * notes, built by FetchUpdateInfo when the server reports a newer version. Equality, hashing and
 * the string form all cover the same three fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import uitools.ComposeUtil;

public final class AppUpdateInfo {
    public final String apkUrl;
    public final String notes;
    public final String versionName;

    public AppUpdateInfo(String versionName, String apkUrl, String notes) {
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.notes = notes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        // Each field comparison is null-safe.
        return Intrinsics.areEqual(this.versionName, appUpdateInfo.versionName) && Intrinsics.areEqual(this.apkUrl, appUpdateInfo.apkUrl) && Intrinsics.areEqual(this.notes, appUpdateInfo.notes);
    }

    public final int hashCode() {
        // versionName is dereferenced directly, so it must be non-null; notes may be null and then
        // adds 0 to the hash.
        int combineHash = ComposeUtil.combineHash(this.versionName.hashCode() * 31, 31, this.apkUrl);
        String str = this.notes;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateInfo(versionName=");
        sb.append(this.versionName);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", notes=");
        return ComposeUtil.appendStringField(sb, this.notes, ")");
    }
}
