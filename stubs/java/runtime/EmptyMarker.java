// Stand-in for Compose's Composer.Empty type under the name runtime.EmptyMarker, the bottom of the marker chain
// (see M.V_2): the one marker object M.l_2.a is an EmptyMarker.
package runtime;

public final class EmptyMarker extends StateSentinel {
}
