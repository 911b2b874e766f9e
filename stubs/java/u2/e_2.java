// Stand-in for Hilt's ViewModelComponent entry point (R8 name u2.e_2): the providers of the injectable view
// models by class name.
package u2;

import java.util.Map;

public interface e_2 {
    Map<String, y2.c_2> hiltViewModelMap();
}
