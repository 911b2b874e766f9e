// Stand-in for Compose's SnapshotStateMap under the name snapshot.FieldMap (see collections.StringMap).
package snapshot;

public class FieldMap extends collections.StringMap {
}
