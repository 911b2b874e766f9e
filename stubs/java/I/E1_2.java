// Stand-in for Material3's TextFieldColors (R8 name I.E1_2): colours are not drawn; nothing to keep.
package I;

public class E1_2 {
}
