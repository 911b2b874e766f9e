// Stand-in for Hilt's RetainedLifecycleImpl: the activity-retained lifecycle holder.
package dagger.hilt.android.internal.lifecycle;

public final class RetainedLifecycleImpl {
}
