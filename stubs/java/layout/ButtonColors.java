// Stand-in for Material3's ButtonColors type under the name layout.ButtonColors (plain values; see I.x_2).
package layout;

public interface ButtonColors {
}
