// Stand-in for Compose's SnapshotStateMap under the R8 name W.x_2 (see collections.StringMap).
package W;

public class x_2 extends snapshot.FieldMap {
}
