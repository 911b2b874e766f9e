// Stand-in for Compose's FontWeight under the name font.FontWeight (see K0.l_2): bold/BOLD, SEMI_BOLD.
package font;

public class FontWeight extends text.FontWeight {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight BOLD = bold;
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
