// Stand-in for the cached Icons.Filled.ShoppingCart under the name icons.CartIcons.shoppingCart (built by its first
// user).
package icons;

public final class CartIcons {
    public static vector.ImageVector shoppingCart;

    private CartIcons() {}
}
