// Stand-in for Compose's Shape under the name text.Shape: the same value type as K0.a_2 (K0.a_2.Value implements it).
package text;

public interface Shape extends K0.a_2 {
}
