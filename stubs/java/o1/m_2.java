// Stand-in for Hilt's ApplicationContextModule (R8 name o1.m_2): holds the application context.
package o1;

import android.content.Context;

public final class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
