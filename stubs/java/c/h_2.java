// Stand-in for activity-compose's ManagedActivityResultLauncher under the R8 name c.h_2: launch(input) starts the
// registered contract. Chain: c.h_2 <- androidx.activity.compose.ManagedActivityResultLauncher.
package c;

public abstract class h_2 {
    public abstract void launch(Object input);
}
