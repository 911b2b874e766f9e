// Stand-in for Compose's FontWeight under the R8 name K0.l_2: f = Normal, g = Medium, h = SemiBold, i = Bold. A plain
// value (text styling is not drawn). Chain: K0.l_2 <- text.FontWeight <- font.FontWeight.
package K0;

public class l_2 {
    public static final l_2 f = new l_2(400);
    public static final l_2 g = new l_2(500);
    public static final l_2 h = new l_2(600);
    public static final l_2 i = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        // No range check here; Compose's FontWeight throws for weights outside 1..1000.
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
