// Stand-in for Hilt's GeneratedComponentManager: what the Hilt-generated activity base gives, its component.
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
