// Stand-in for Compose's FontWeight under the name text.FontWeight (see K0.l_2): normal, Bold/BOLD, SemiBold.
package text;

public class FontWeight extends K0.l_2 {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight BOLD = Bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
