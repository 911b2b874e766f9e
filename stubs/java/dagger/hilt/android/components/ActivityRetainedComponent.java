// Stand-in for Hilt's ActivityRetainedComponent: a marker interface.
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {
}
