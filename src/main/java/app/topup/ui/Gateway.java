/*
 * Holds four final strings as an immutable value, and builds equality, hashing and the text form
 * from the same fields in the same order.
 */
package app.topup.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Gateway {
    public final String key;
    public final String title;
    public final String subtitle;
    public final String icon;

    public Gateway(String key, String title, String subtitle, String icon) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check skips the field comparison. Because the class is final, instanceof
        // matches Gateway only.
        if (this == other) return true;
        if (!(other instanceof Gateway)) return false;
        Gateway that = (Gateway) other;
        return Intrinsics.areEqual(this.key, that.key)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.subtitle, that.subtitle)
                && Intrinsics.areEqual(this.icon, that.icon);
    }

    @Override
    public int hashCode() {
        // Each field's hashCode is called directly, so a null field throws NullPointerException
        // here, even though equals compares nulls through Intrinsics.areEqual. The result is
        // ((key·31 + title)·31 + subtitle)·31 + icon, using each field's hash.
        int result = key.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + subtitle.hashCode();
        return 31 * result + icon.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Gateway(key=").append(key);
        sb.append(", title=").append(title);
        sb.append(", subtitle=").append(subtitle);
        sb.append(", icon=").append(icon);
        sb.append(")");
        return sb.toString();
    }
}
