// Stand-in for the R8-merged lambda class holding preferencesDataStore's file producer (kind 7): the store's
// file in the app's files dir. The name given to the delegate was folded away; this one is fixed so a saved
// session survives restarts.
package uitools;

import android.content.Context;

import java.io.File;

public final class ContextLambda implements kotlin.jvm.functions.Function0<File> {
    public static final String STORE_NAME = "auth_prefs";
    public final Context context;
    public final int kind;
    public final Object owner;

    public ContextLambda(Context context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public File invoke() {
        // kind and owner are never read.
        return new File(context.getFilesDir(), "datastore/" + STORE_NAME + ".preferences_pb");
    }
}
