// Stand-in for preferencesDataStore's default produceMigrations (no migrations) under a shortened name.
package delegates;

import java.util.Collections;

public final class DefaultMigrations implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    private DefaultMigrations() {}

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
