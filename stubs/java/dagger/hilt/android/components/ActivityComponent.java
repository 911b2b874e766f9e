// Stand-in for Hilt's ActivityComponent: a marker interface.
package dagger.hilt.android.components;

public interface ActivityComponent {
}
