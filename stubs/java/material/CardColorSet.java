// Stand-in for Material3's CardColors under the name material.CardColorSet (a plain value).
package material;

public final class CardColorSet {
    public final long containerColor;

    public CardColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
