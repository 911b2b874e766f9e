// Stand-in for Material3's TextFieldColors type under the name material.TextFieldColors (plain values; material.FieldColors
// implements it).
package material;

public interface TextFieldColors {
}
