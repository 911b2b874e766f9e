// Stand-in for Material3's Icon under the name material.IconComponent.icon (hands on to I.z0_2.a, the recorded icon).
package material;

public final class IconComponent {
    private IconComponent() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        I.z0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
