// Stand-in for Material3's ButtonColors type under the name material3.ButtonColors (the class is I.x_2).
package material3;

public interface ButtonColors {
}
