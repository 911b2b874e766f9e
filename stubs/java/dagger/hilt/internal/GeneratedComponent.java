// Stand-in for Hilt's GeneratedComponent: a marker interface.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
