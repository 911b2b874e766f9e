// Stand-in for Hilt's RetainedLifecycleImpl (R8 name u2.h_2): the activity-retained lifecycle holder.
package u2;

public final class h_2 {
}
