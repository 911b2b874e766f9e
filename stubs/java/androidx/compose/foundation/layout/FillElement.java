// Stand-in for Compose foundation's FillElement (Modifier.fillMaxSize(), the value of c_2.b): a modifier with no
// effect here (no layout). The real class is internal; this stand-in is public.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.UiModifier {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
