// Stand-in for Compose's FontWeight under the name fonts.FontWeight (chain: K0.l_2 <- text.FontWeight <-
// fonts.FontWeight): emphasized = SemiBold.
package fonts;

public class FontWeight extends text.FontWeight {
    public static final FontWeight emphasized = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
