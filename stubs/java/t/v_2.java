// Stand-in for Compose's ColumnScope under its R8 name t.v_2 (see t.S_2: the one scope object implements it).
package t;

public interface v_2 {
}
