/*
 * Turns a map entry into one indented line of the form "  name = value", where every key must be a
 * NameKey. Byte-array values are spelled out element by element.
 */
package app.format;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class EntryFormatter extends Lambda<Object> implements Function1<Object, Object> {
    public static final EntryFormatter INSTANCE = new EntryFormatter(1);

    public EntryFormatter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Object value = entry.getValue();
        // Byte arrays are printed element by element instead of by identity.
        if (value instanceof byte[]) {
            byte[] bArr = (byte[]) value;
            Intrinsics.checkNotNullParameter(bArr, "<this>");
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "[");
            int i = 0;
            for (byte b : bArr) {
                // The counter makes the separator go before every element but the first, and bytes
                // print signed, so {1, -2} becomes "[1, -2]" and an empty array becomes "[]".
                i++;
                if (i > 1) {
                    sb.append((CharSequence) ", ");
                }
                sb.append((CharSequence) String.valueOf(b));
            }
            sb.append((CharSequence) "]");
            value = sb.toString();
        }
        // The key cast throws ClassCastException for any other key type, and a null value is
        // printed as "null".
        return "  " + ((NameKey) entry.getKey()).name + " = " + value;
    }
}
